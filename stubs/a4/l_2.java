// Stand-in for the minified Compose runtime, material and foundation helpers. F and G hand on to the real composable lambdas; the composables draw nothing, as the renderer is not modelled.
package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function0;

public final class l_2 {


    /** A cached icon of the app's bodies. */
    public static v0.e_2 x;

    private static final v0.e_2 SETTINGS = new v0.e_2("Filled.Settings");
    private static final v0.e_2 SUPPORT_AGENT = new v0.e_2("Filled.SupportAgent");

    /**
     * Hands an app lambda the composer it casts to: the real composer, wrapped in b0.z_2.
     * The arity of the call picks the invoke.
     */
    static final class ComposerBridge implements Function2, Function3, Function4, Function5, FunctionBase {
        private final Object block;

        ComposerBridge(Object block) {
            this.block = block;
        }

        /** The block's arity, which the runtime checks before it calls the lambda. */
        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(b0.z_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, b0.z_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, b0.z_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, b0.z_2.wrap((Composer) composer), changed);
        }
    }

    /** composableLambda: the lambda remembered in the composition under key. */
    public static i0.c_2 F(Composer composer, int key, Object block) {
        return new i0.c_2(ComposableLambdaKt.composableLambda(composer, key, true, new ComposerBridge(block)));
    }

    /** composableLambdaInstance: a lambda made outside any composition. */
    public static i0.c_2 G(Object block, boolean tracked, int key) {
        return new i0.c_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposerBridge(block)));
    }

    /** stringResource */
    public static String l0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Offset(x, y), packed as the float bits of x and y. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** rememberCoroutineScope: a scope on the composition's coroutine context. */
    public static kotlinx.coroutines.internal.b_2 K(Composer composer) {
        // A new scope is made on each call and never cancelled, unlike Compose, whose
        // rememberCoroutineScope keeps one scope across recompositions and cancels it when the
        // call leaves the composition.
        return new kotlinx.coroutines.internal.b_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext()));
    }

    /** Icons.Filled.Settings */
    public static v0.e_2 R() {
        return SETTINGS;
    }

    /** Icons.Filled.SupportAgent */
    public static v0.e_2 Z() {
        return SUPPORT_AGENT;
    }

    /** CardDefaults.cardColors */
    public static androidx.compose.material3.a0_2 z(long containerColor, Composer composer, int changed, int defaults) {
        return new androidx.compose.material3.a0_2(containerColor);
    }

    /** CardDefaults.cardElevation */
    public static Object A(float elevation, Composer composer, int defaults) {
        // The elevation comes back as a bare Float rather than the CardElevation that Compose
        // returns.
        return elevation;
    }

    /** clickable */
    public static m0.l_2 E(m0.l_2 modifier, Function0 onClick) {
        // onClick is ignored and the modifier comes back unchanged, so nothing becomes clickable
        // through it, unlike Compose, where clickable adds a click handler.
        return modifier;
    }

    /** Modifier materialization */
    public static m0.l_2 d0(Composer composer, m0.l_2 modifier) {
        return modifier;
    }

    /** remember { MutableInteractionSource() } */
    public static t.a_2 i0(Composer composer) {
        // Each call gives a new source because nothing is remembered, unlike Compose, where
        // remember keeps the same instance across recompositions.
        return new t.a_2();
    }

    /** LaunchedEffect(key): effects of the renderer are not run. */
    public static void e(Object key, Object block, Composer composer) {
    }

    /** LaunchedEffect(keys): effects of the renderer are not run. */
    public static void j(Object[] keys, Object block, Composer composer) {
    }

    /** AnimatedContent */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object content, Composer composer, int changed, int defaults) {
    }

    /** Button */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
    }

    /** OutlinedButton */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
    }

    /** TextButton */
    public static void s(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
    }

    /** LazyColumn */
    public static void k(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
    }

    /** Spacer */
    public static void r(m0.l_2 modifier, Composer composer, int changed) {
    }
}
