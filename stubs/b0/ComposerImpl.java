// Stand-in for the minified Compose ComposerImpl: wraps a real Composer, hands every Composer member on to it, and maps the minified and readable aliases to the real calls.
package b0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements i_2 {
    public final Composer inner;
    /** The applier, in the minified type that the layout emission checks for. */
    public final c_2 a;
    /** The parent context, as the slot-table bodies name it. */
    public y1_2 b;
    /** The value handed to a node update, as the slot-table bodies name it. */
    public Object g;
    /** Whether the composer is inserting new groups, read when the wrapper was made. */
    public final boolean L;
    /** Written by the minified layout emission after a node is started. */
    public boolean x;
    public boolean nodeExpected;

    public ComposerImpl(Composer inner) {
        this.inner = inner;
        this.a = new c_2(inner.getApplier());
        // Inserting is read only once, here, so L can differ from getInserting(), which asks the
        // wrapped composer on every call; in Compose's ComposerImpl the inserting flag follows the
        // composition as it runs.
        this.L = inner.getInserting();
    }

    // Minified and readable aliases of the real calls

    public final void g0(int key) {
        inner.startReplaceableGroup(key);
    }

    /** Ends a group; a node end (true) is plain, as node starts are. */
    public final void t(boolean isNode) {
        if (!isNode) {
            inner.endReplaceableGroup();
        }
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final boolean f(Object value) {
        return inner.changed(value);
    }

    public final boolean d(int value) {
        return inner.changed(value);
    }

    public final boolean E() {
        return inner.getSkipping();
    }

    public final boolean isSkipping() {
        return inner.getSkipping();
    }

    public final void b0() {
        inner.skipToGroupEnd();
    }

    /** The remembered value, with the real empty marker given back as the minified one. */
    public final Object H() {
        Object value = inner.rememberedValue();
        return value == Composer.Companion.getEmpty() ? a4.o_2.l : value;
    }

    public final Object nextSlot() {
        return H();
    }

    public final void u0(Object value) {
        inner.updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        inner.updateRememberedValue(value);
    }

    public final Object l(q2_2 local) {
        return local.current(inner);
    }

    public final Object consume(q2_2 local) {
        return local.current(inner);
    }

    /** Starts a group with an object key; balanced by t(false). */
    public final void c0(int key, int kind, boolean flag, Object data) {
        // The kind, flag and data are ignored, so every call opens a replaceable group keyed by
        // the int alone. Compose's ComposerImpl.start keys the group by the object as well.
        inner.startReplaceableGroup(key);
    }

    // The minified inline layout emission is plain: it draws nothing and keeps the groups balanced.

    public final void j0() {
    }

    public final void m(Object factory) {
    }

    public final void w0() {
    }

    public final void s() {
    }

    // Composer, handed on to the wrapped composer

    @Override
    public Applier<?> getApplier() {
        return inner.getApplier();
    }

    @Override
    public boolean getInserting() {
        return inner.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return inner.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return inner.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return inner.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return inner.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return inner.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        inner.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        inner.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        inner.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        inner.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, Object p1) {
        inner.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        inner.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        inner.startDefaults();
    }

    @Override
    public void endDefaults() {
        inner.endDefaults();
    }

    @Override
    public Composer startRestartGroup(int p0) {
        return inner.startRestartGroup(p0);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return inner.endRestartGroup();
    }

    @Override
    public void insertMovableContent(MovableContent<?> p0, Object p1) {
        inner.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> p0) {
        inner.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(String p0) {
        inner.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, String p1) {
        inner.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        inner.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        inner.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        inner.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        inner.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        // Node emission is plain: the real composer never sees the minified layout calls.
    }

    @Override
    public void startReusableNode() {
    }

    /**
     * The factory is never called and no node reaches the applier. Compose's composer calls the
     * factory while inserting and hands the new node to the applier.
     */
    @Override
    public <T> void createNode(Function0<? extends T> p0) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
    }

    @Override
    public void startReusableGroup(int p0, Object p1) {
        inner.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        inner.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        inner.disableReusing();
    }

    @Override
    public void enableReusing() {
        inner.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return inner.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        inner.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, Function2<? super T, ? super V, kotlin.Unit> p1) {
        inner.apply(p0, p1);
    }

    @Override
    public Object joinKey(Object p0, Object p1) {
        return inner.joinKey(p0, p1);
    }

    @Override
    public Object rememberedValue() {
        return inner.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object p0) {
        inner.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(Object p0) {
        return inner.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return inner.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return inner.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return inner.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return inner.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return inner.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return inner.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return inner.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return inner.changed(p0);
    }

    @Override
    public boolean changedInstance(Object p0) {
        return inner.changedInstance(p0);
    }

    @Override
    public void recordUsed(RecomposeScope p0) {
        inner.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> p0) {
        inner.recordSideEffect(p0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return inner.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> p0) {
        return inner.consume(p0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] p0) {
        inner.startProviders(p0);
    }

    @Override
    public void endProviders() {
        inner.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> p0) {
        inner.startProvider(p0);
    }

    @Override
    public void endProvider() {
        inner.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return inner.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        inner.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return inner.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return inner.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return inner.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        inner.disableSourceInformation();
    }
}
