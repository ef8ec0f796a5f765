/*
 * Packs several unrelated three-argument callbacks into one Lambda; the int kind fixed at
 * construction picks the body and how the untyped fields first and second are cast. The generic
 * invoke sends kinds 0, 5 and 6 to createModifier and kinds 1 to 3 to the applier/slots/manager
 * overload. It runs kind 7 inline to set a typeface span and sends every other kind to renderCard.
 * Cached values follow one rule: read with H(), rebuild and store with u0 only when f reports a
 * change or the value is the marker a4.o_2.l. A first or second that does not match kind fails
 * only as a ClassCastException.
 */
package app.ui2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.b3_2;

import b0.i2_2;
import b0.q2_2;

import com.zenfps.booster.R;

import app.ui2.j1_2;
import app.ui2.k1_2;
import app.ui2.n1_2;
import app.ui2.t1_2;
import app.ui2.w0_2;

import app.ui.ComposableCache;
import app.ui.GameBoosterScreens;
import app.ui.ToggleAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared three-argument lambda; {@link #kind} selects which body runs.
 */
public final class BoostLambda extends Lambda implements Function3 {
    /**
     * Set once by the constructor and read by all four switches. A value with no case of its own,
     * such as 4, ends in the default branch of each switch it reaches, which in the generic invoke
     * is the icon-and-label card.
     */
    public final int kind;
    /**
     * Meaning by kind. 0: indication or null, and p.l_2. 5: dispatcher or null, and connection. 6:
     * keys or null, and block. 1: Function1 and composer. 2: Ref.IntRef and anchor. 3: table and anchor.
     * 7: Spannable and resolver. 8: state and game list. Other card kinds: icon and label.
     */
    public final Object first;
    /**
     * Like first, this is stored untyped and cast per branch; the casts happen only when a body
     * runs, so the constructor accepts any pairing.
     */
    public final Object second;

    /**
     * Takes first, then kind, then second, an order unlike the fields; super(3) gives the lambda
     * an arity of three to match invoke(Object, Object, Object).
     */
    public BoostLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the result for kinds 0 and 5 and, through the default branch, for kind 6. The
     * incoming modifier is only null-checked: each branch returns a newly built or cached object
     * rather than something chained onto it. Every g0 in a branch is matched by one t(false) on
     * every path before the return, counting the conditional pair in kind 5; keep the counts equal
     * when editing.
     */
    public final m0.l_2 createModifier(m0.l_2 modifier, b0.i_2 composer) {
        // Marker compared with H() results below to tell an empty cache entry from a stored value.
        androidx.activity.c_2 empty = a4.o_2.l;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    composerImpl.g0(-353972293);
                    j1_2 indication = (j1_2) first;
                    // fall back to the default indication when none is given
                    k1_2 instance = (indication == null ? t1_2.a : indication).a((p.l_2) second, composerImpl);
                    composerImpl.g0(1157296644);
                    // The n1_2 is rebuilt only when f reports that the resolved instance changed
                    // or nothing is cached yet; otherwise the same n1_2 object is returned on
                    // every recomposition.
                    boolean changed = composerImpl.f(instance);
                    Object cached = composerImpl.H();
                    if (changed || cached == empty) {
                        cached = new n1_2(instance);
                        composerImpl.u0(cached);
                    }
                    composerImpl.t(false);
                    n1_2 result = (n1_2) cached;
                    composerImpl.t(false);
                    return result;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    composerImpl.g0(410346167);
                    composerImpl.g0(773894976);
                    composerImpl.g0(-492369756);
                    // The coroutine scope comes from a4.l_2.K once and is kept wrapped in a
                    // b0.h0_2; later passes read the same scope back from its field h.
                    Object cachedScope = composerImpl.H();
                    if (cachedScope == empty) {
                        kotlinx.coroutines.internal.b_2 scope = a4.l_2.K(composerImpl);
                        b0.h0_2 holder = new b0.h0_2(scope);
                        composerImpl.u0(holder);
                        cachedScope = holder;
                    }
                    composerImpl.t(false);
                    CoroutineScope coroutineScope = ((b0.h0_2) cachedScope).h;
                    composerImpl.t(false);
                    z0.d_2 dispatcher = (z0.d_2) first;
                    composerImpl.g0(100475956);
                    // With no dispatcher supplied, a z0.d_2 is created on the first pass and
                    // cached, so later passes get that same object instead of a new one.
                    if (dispatcher == null) {
                        composerImpl.g0(-492369756);
                        Object cachedDispatcher = composerImpl.H();
                        if (cachedDispatcher == empty) {
                            cachedDispatcher = new z0.d_2();
                            composerImpl.u0(cachedDispatcher);
                        }
                        composerImpl.t(false);
                        dispatcher = (z0.d_2) cachedDispatcher;
                    }
                    composerImpl.t(false);
                    z0.a_2 connection = (z0.a_2) second;
                    composerImpl.g0(1618982084);
                    // Bitwise | makes all three f calls run even when the first already reports a
                    // change; a short-circuit || would skip the later calls.
                    boolean changed = composerImpl.f(connection) | composerImpl.f(dispatcher) | composerImpl.f(coroutineScope);
                    Object cached = composerImpl.H();
                    if (changed || cached == empty) {
                        // The scope is written into the dispatcher's field b only when the z0.g_2
                        // is rebuilt, and this also mutates a dispatcher the caller supplied.
                        dispatcher.b = coroutineScope;
                        cached = new z0.g_2(dispatcher, connection);
                        composerImpl.u0(cached);
                    }
                    composerImpl.t(false);
                    z0.g_2 result = (z0.g_2) cached;
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    composerImpl.g0(664422852);
                    v1.b_2 density = (v1.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                    composerImpl.g0(1157296644);
                    // Only density is checked with f; if viewConfiguration alone changes, the
                    // cached a1.b0_2 still holds the older one.
                    boolean changed = composerImpl.f(density);
                    Object cached = composerImpl.H();
                    if (changed || cached == empty) {
                        cached = new a1.b0_2(viewConfiguration, density);
                        composerImpl.u0(cached);
                    }
                    composerImpl.t(false);
                    Object[] keys = (Object[]) first;
                    Function2 block = (Function2) second;
                    a1.b0_2 filter = (a1.b0_2) cached;
                    // the filter itself is the first key, followed by the caller's keys
                    ArrayList allKeys = new ArrayList<>(2);
                    allKeys.add(filter);
                    // Null or empty keys leave just the filter, giving a one-element array; with
                    // two keys the array is [filter, key0, key1], three entries.
                    if (keys != null && keys.length > 0) {
                        allKeys.ensureCapacity(allKeys.size() + keys.length);
                        Collections.addAll(allKeys, keys);
                    }
                    // a4.l_2.j gets the combined keys and an a1.e0_2 made from the filter and the
                    // caller's block; the filter, not the incoming modifier, is what this branch
                    // returns.
                    a4.l_2.j(allKeys.toArray(new Object[allKeys.size()]), new a1.e0_2(filter, block, null), composerImpl);
                    composerImpl.t(false);
                    return filter;
                }
        }
    }

    /**
     * Runs the applier/slots/manager bodies. The generic invoke reaches this method only for kinds
     * 1, 2 and 3. The default branch runs when the method is called directly with any other kind,
     * and it casts first to b0.z_2 and second to b0.d1_2.
     */
    public final void invoke(b0.c_2 applier, i2_2 slots, b0.d0_2 manager) {
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                {
                    androidx.activity.b_2.n("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slots,
                            "<anonymous parameter 2>", manager);
                    ((Function1) first).invoke(((b0.z_2) second).g);
                    return;
                }
            case 2:
                {
                    androidx.activity.b_2.n("applier", applier, "slots", slots, "<anonymous parameter 2>", manager);
                    Ref.IntRef nodeIndex = (Ref.IntRef) first;
                    // The anchor in second is converted with slots.c into the target that the rest
                    // of this branch compares slots.r against.
                    int target = slots.c((b0.b_2) second);
                    n3.h_2.w0(slots.r < target);
                    b0.z_2.G(slots, applier, target);
                    int current = slots.r;
                    // walk up to the nearest enclosing node group
                    int parent;
                    for (parent = slots.s; parent >= 0 && !slots.s(parent); parent = slots.z(parent)) {}
                    // If the upward walk stops at a negative value such as -1, counting starts at
                    // index 0; otherwise it starts just after the parent it stopped on.
                    int index = parent + 1;
                    int count = 0;
                    // Scans from after the parent up to current. An index for which p(current,
                    // index) holds advances by one and resets count to zero when s(index) is true.
                    // Any other index adds 1 or the w3.y.v value and jumps ahead by o(index).
                    // Example: two such other indices where s is true give count 2, unless a later
                    // p-index with s true resets it.
                    while (index < current) {
                        if (slots.p(current, index)) {
                            if (slots.s(index)) {
                                count = 0;
                            }
                            index++;
                            continue;
                        }
                        count += slots.s(index) ? 1 : w3.y.v(slots.b, slots.n(index));
                        index += slots.o(index);
                    }
                    int position;
                    // This pass rereads r on each turn, so it relies on K() or G() moving r toward
                    // the target. Positions where p(target, position) holds call K() and may first
                    // pass the y result to applier.b and reset count; others add G() to count.
                    while (true) {
                        position = slots.r;
                        if (position >= target) {
                            break;
                        }
                        if (slots.p(target, position)) {
                            int group = slots.r;
                            if (group < slots.g && w3.y.r(slots.b, slots.n(group))) {
                                applier.b(slots.y(slots.r));
                                count = 0;
                            }
                            slots.K();
                            continue;
                        }
                        count += slots.G();
                    }
                    n3.h_2.w0(position == target);
                    // The total leaves through the IntRef from first; that is the only output of
                    // this branch, since the method returns nothing.
                    nodeIndex.element = count;
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
                    // e() and j() bracket the single u call; the anchor is resolved against the
                    // table in first with table.c, not against slots.
                    slots.e();
                    b0.f2_2 table = (b0.f2_2) first;
                    b0.b_2 anchor = (b0.b_2) second;
                    Intrinsics.checkNotNullParameter(table, "slots");
                    slots.u(table, table.c(anchor));
                    slots.j();
                    return;
                }
            default:
                {
                    androidx.activity.b_2.n("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", manager);
                    b0.z_2 composerImpl = (b0.z_2) first;
                    b0.d1_2 reference = (b0.d1_2) second;
                    // Builds a fresh table and writes into it through the writer from table.h();
                    // the finally makes writer.f() run even when a step inside try throws.
                    b0.f2_2 table = new b0.f2_2();
                    i2_2 writer = table.h();
                    try {
                        writer.e();
                        writer.L(126665345, null, false, a4.o_2.l);
                        i2_2.t(writer);
                        writer.M(null);
                        slots.x(null, writer);
                        writer.G();
                        writer.i();
                        writer.j();
                    } finally {
                        writer.f();
                    }
                    // The filled table is wrapped in a b0.c1_2 and passed, together with the
                    // reference from second, to h on the composer's field b.
                    b0.c1_2 state = new b0.c1_2(table);
                    composerImpl.b.h(reference, state);
                    return;
                }
        }
    }

    /**
     * Draws card content: kind 8 builds a padded column holding a header row, a stats row and two
     * buttons, and every other kind builds one padded row of icon, label and chevron. Each nested
     * block repeats the same steps: g0 calls, reading density, layout direction and view
     * configuration with l, the applier check, the L branch, x = false, four l1 calls, s(), and
     * the content invoke.
     */
    public final void renderCard(q.s_2 scope, b0.i_2 composer, int changed) {
        m0.e_2 verticalAlignment = a4.o_2.A;
        Integer zero = 0;
        m0.i_2 base = m0.i_2.h;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // skip when nothing changed and recomposition may be skipped
                    if ((changed & 0x51) == 16) {
                        b0.z_2 composerImpl = (b0.z_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // The value 24 sets the n0 padding of columnModifier and is later the argument
                    // of the q.v0_2.e call before the stats row.
                    float padding = 24;
                    m0.l_2 columnModifier = n3.h_2.n0(base, padding);
                    b0.e1_2 state = (b0.e1_2) first;
                    List games = (List) second;
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    composerImpl.g0(-483455358);
                    q.b_2 verticalArrangement = q.h_2.c;
                    m0.d_2 horizontalAlignment = a4.o_2.B;
                    d1.x_2 columnPolicy = q.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    q2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
                    v1.b_2 density = (v1.b_2) composerImpl.l(localDensity);
                    q2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
                    v1.i_2 layoutDirection = (v1.i_2) composerImpl.l(localLayoutDirection);
                    q2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composerImpl.l(localViewConfiguration);
                    f1.h_2.b.getClass();
                    w0_2 constructor = f1.g_2.b;
                    i0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Computed once and reused for the three later applier checks in this branch.
                    boolean validApplier = composerImpl.a instanceof b0.c_2;
                    if (!validApplier) {
                        // If w0 returns, throw null raises a NullPointerException, so no code
                        // after this check runs with a mismatched applier.
                        w3.y.w0();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.w0();
                    }
                    // x is cleared before the l1 calls whichever way the L branch went.
                    composerImpl.x = false;
                    l.m_2 setMeasurePolicy = f1.g_2.e;
                    // Each l1 pairs a value with its setter from f1.g_2 in the order measure
                    // policy, density, layout direction, view configuration; the row, text and
                    // stats blocks below repeat that order with their own values.
                    w3.y.l1(composerImpl, columnPolicy, setMeasurePolicy);
                    l.m_2 setDensity = f1.g_2.d;
                    w3.y.l1(composerImpl, density, setDensity);
                    l.m_2 setLayoutDirection = f1.g_2.f;
                    w3.y.l1(composerImpl, layoutDirection, setLayoutDirection);
                    l.m_2 setViewConfiguration = f1.g_2.g;
                    w3.y.l1(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.s();
                    columnContent.invoke(new b0.d2_2(composerImpl), composerImpl, zero);
                    composerImpl.g0(2058660585);
                    // header row: icon and titles
                    composerImpl.g0(693286680);
                    d1.x_2 rowPolicy = q.r0_2.a(q.h_2.a, verticalAlignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    v1.b_2 rowDensity = (v1.b_2) composerImpl.l(localDensity);
                    v1.i_2 rowLayoutDirection = (v1.i_2) composerImpl.l(localLayoutDirection);
                    androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composerImpl.l(localViewConfiguration);
                    i0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!validApplier) {
                        w3.y.w0();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.w0();
                    }
                    composerImpl.x = false;
                    w3.y.l1(composerImpl, rowPolicy, setMeasurePolicy);
                    w3.y.l1(composerImpl, rowDensity, setDensity);
                    w3.y.l1(composerImpl, rowLayoutDirection, setLayoutDirection);
                    w3.y.l1(composerImpl, rowViewConfiguration, setViewConfiguration);
                    composerImpl.s();
                    rowContent.invoke(new b0.d2_2(composerImpl), composerImpl, zero);
                    composerImpl.g0(2058660585);
                    // 16 is the corner size for the icon and both buttons, and also the argument
                    // of the q.v0_2.g call after the icon.
                    float cornerRadius = 16;
                    v.e_2 iconShape = v.f_2.a(cornerRadius);
                    long iconBackground = r0.q_2.b(GameBoosterScreens.getBlueColor(), 0.1F);
                    // The icon box gets 56 through q.v0_2.f, the blue color passed with 0.1F
                    // through r0.q_2.b, and ComposableCache.lambda8 as content.
                    androidx.compose.material3.q2_2.a(q.v0_2.f(base, 56), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposableCache.lambda8, composerImpl,
                            12582918, 120);
                    a4.l_2.r(q.v0_2.g(base, cornerRadius), composerImpl, 6);
                    composerImpl.g0(-483455358);
                    d1.x_2 textPolicy = q.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    v1.b_2 textDensity = (v1.b_2) composerImpl.l(localDensity);
                    v1.i_2 textLayoutDirection = (v1.i_2) composerImpl.l(localLayoutDirection);
                    androidx.compose.ui.platform.d2_2 textViewConfiguration = (androidx.compose.ui.platform.d2_2) composerImpl.l(localViewConfiguration);
                    i0.c_2 textContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!validApplier) {
                        w3.y.w0();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.w0();
                    }
                    composerImpl.x = false;
                    w3.y.l1(composerImpl, textPolicy, setMeasurePolicy);
                    w3.y.l1(composerImpl, textDensity, setDensity);
                    w3.y.l1(composerImpl, textLayoutDirection, setLayoutDirection);
                    w3.y.l1(composerImpl, textViewConfiguration, setViewConfiguration);
                    composerImpl.s();
                    textContent.invoke(new b0.d2_2(composerImpl), composerImpl, zero);
                    composerImpl.g0(2058660585);
                    // The title and the second stats tag both show R.string.tab_boost; the
                    // subtitle under the title shows R.string.ultra_mode_active in the subtitle
                    // color.
                    String title = a4.l_2.l0(R.string.tab_boost, composerImpl);
                    long titleColor = GameBoosterScreens.getPrimaryTextColor();
                    o1.n_2 titleWeight = o1.n_2.m;
                    b3_2.b(title, null, titleColor, w3.y.q0(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131026);
                    b3_2.b(a4.l_2.l0(R.string.ultra_mode_active, composerImpl), null, GameBoosterScreens.getSubtitleColor(), w3.y.q0(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // These two k calls pass the same false, true, false, false sequence that the
                    // stats row ends with as four t calls, once for the text block and once for
                    // the header row.
                    androidx.activity.b_2.k(composerImpl, false, true, false, false);
                    androidx.activity.b_2.k(composerImpl, false, true, false, false);
                    a4.l_2.r(q.v0_2.e(base, padding), composerImpl, 6);
                    // stats row
                    q.f_2 spacing = new q.f_2(8);
                    composerImpl.g0(693286680);
                    d1.x_2 statsPolicy = q.r0_2.a(spacing, a4.o_2.z, composerImpl);
                    composerImpl.g0(-1323940314);
                    v1.b_2 statsDensity = (v1.b_2) composerImpl.l(localDensity);
                    v1.i_2 statsLayoutDirection = (v1.i_2) composerImpl.l(localLayoutDirection);
                    androidx.compose.ui.platform.d2_2 statsViewConfiguration = (androidx.compose.ui.platform.d2_2) composerImpl.l(localViewConfiguration);
                    i0.c_2 statsContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!validApplier) {
                        w3.y.w0();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.w0();
                    }
                    composerImpl.x = false;
                    w3.y.l1(composerImpl, statsPolicy, setMeasurePolicy);
                    w3.y.l1(composerImpl, statsDensity, setDensity);
                    w3.y.l1(composerImpl, statsLayoutDirection, setLayoutDirection);
                    w3.y.l1(composerImpl, statsViewConfiguration, setViewConfiguration);
                    composerImpl.s();
                    statsContent.invoke(new b0.d2_2(composerImpl), composerImpl, zero);
                    composerImpl.g0(2058660585);
                    // The first tag joins the list size and the games string with a space, so
                    // three games give "3 " followed by the R.string.tab_games text; the size is
                    // read again on every pass that is not skipped.
                    GameBoosterScreens.FeatureTag(games.size() + " " + a4.l_2.l0(R.string.tab_games, composerImpl), composerImpl, 0);
                    GameBoosterScreens.FeatureTag(a4.l_2.l0(R.string.tab_boost, composerImpl), composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    a4.l_2.r(q.v0_2.e(base, 32), composerImpl, 6);
                    // primary button
                    androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(GameBoosterScreens.getThemeColor(), 0L, composerImpl, 14);
                    v.e_2 buttonShape = v.f_2.a(cornerRadius);
                    m0.l_2 fullWidth = q.v0_2.d(base);
                    // Both buttons use 60 with a full-width modifier from q.v0_2.d, so changing it
                    // here resizes both.
                    float buttonHeight = 60;
                    m0.l_2 buttonModifier = q.v0_2.e(fullWidth, buttonHeight);
                    composerImpl.g0(1157296644);
                    // The click handler is cached like the modifiers: a new ToggleAction is stored
                    // only when f reports that state changed or nothing is cached, so an unchanged
                    // state keeps the same handler object.
                    boolean stateChanged = composerImpl.f(state);
                    Object onClick = composerImpl.H();
                    androidx.activity.c_2 empty = a4.o_2.l;
                    if (stateChanged || onClick == empty) {
                        // Tags 6 and 7 pass the same state to ToggleAction and tell the two buttons'
                        // handlers apart.
                        onClick = new ToggleAction(6, state);
                        composerImpl.u0(onClick);
                    }
                    composerImpl.t(false);
                    // The cached value is cast to Function0, so whatever is stored in that slot
                    // must implement it.
                    a4.l_2.c((Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableCache.lambda9, composerImpl, 805306416, 484);
                    a4.l_2.r(q.v0_2.e(base, 12), composerImpl, 6);
                    // outlined button
                    v.e_2 outlinedShape = v.f_2.a(cornerRadius);
                    m0.l_2 outlinedModifier = q.v0_2.e(q.v0_2.d(base), buttonHeight);
                    long borderColor = r0.q_2.b(GameBoosterScreens.getThemeColor(), 0.2F);
                    // The outlined button's border has width 1 and the theme color passed with
                    // 0.2F; its click handler is cached by the same rule as the first button's.
                    n.q_2 border = new n.q_2(1, new r0.h0_2(borderColor));
                    composerImpl.g0(1157296644);
                    boolean stateChangedAgain = composerImpl.f(state);
                    Object onOutlinedClick = composerImpl.H();
                    if (stateChangedAgain || onOutlinedClick == empty) {
                        onOutlinedClick = new ToggleAction(7, state);
                        composerImpl.u0(onOutlinedClick);
                    }
                    composerImpl.t(false);
                    a4.l_2.m((Function0) onOutlinedClick, outlinedModifier, false, outlinedShape, null, null, border, null, null, ComposableCache.lambda10, composerImpl, 805306416, 436);
                    // A single k call with the same false, true, false, false arguments finishes
                    // this branch after both buttons.
                    androidx.activity.b_2.k(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // skip when nothing changed and recomposition may be skipped
                    if ((changed & 0x51) == 16) {
                        b0.z_2 composerImpl = (b0.z_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // Reached from the generic invoke for kind 4 and any kind not listed there:
                    // first must be a v0.e_2 icon and second a String label, and the row gets 18
                    // through n3.h_2.n0.
                    m0.l_2 rowModifier = n3.h_2.n0(base, 18);
                    v0.e_2 icon = (v0.e_2) first;
                    String label = (String) second;
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    composerImpl.g0(693286680);
                    d1.x_2 rowPolicy = q.r0_2.a(q.h_2.a, verticalAlignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    v1.b_2 density = (v1.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                    v1.i_2 layoutDirection = (v1.i_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                    f1.h_2.b.getClass();
                    w0_2 constructor = f1.g_2.b;
                    i0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof b0.c_2)) {
                        w3.y.w0();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.w0();
                    }
                    composerImpl.x = false;
                    w3.y.l1(composerImpl, rowPolicy, f1.g_2.e);
                    w3.y.l1(composerImpl, density, f1.g_2.d);
                    w3.y.l1(composerImpl, layoutDirection, f1.g_2.f);
                    w3.y.l1(composerImpl, viewConfiguration, f1.g_2.g);
                    composerImpl.s();
                    rowContent.invoke(new b0.d2_2(composerImpl), composerImpl, zero);
                    composerImpl.g0(2058660585);
                    q.t0_2 rowScope = q.t0_2.a;
                    // The icon is tinted blue and followed by a q.v0_2.g call with 15; the label
                    // after it uses o1.n_2.l and the primary text color.
                    androidx.compose.material3.x0_2.b(icon, null, null, GameBoosterScreens.getBlueColor(), composerImpl, 48, 4);
                    a4.l_2.r(q.v0_2.g(base, 15), composerImpl, 6);
                    o1.n_2 labelWeight = o1.n_2.l;
                    b3_2.b(label, null, GameBoosterScreens.getPrimaryTextColor(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196608, 0, 131034);
                    // This a4.l_2.r call uses a modifier from q.s0_2.a with rowScope and sits
                    // between the label and the chevron.
                    a4.l_2.r(q.s0_2.a(rowScope, base), composerImpl, 0);
                    // the chevron icon is built once and cached in a shared static
                    v0.e_2 chevron = j2.i0_2.D;
                    // Only a pass that finds the static null builds the path; every later card of
                    // any kind reuses the stored vector, so the path is built at most once while
                    // j2.i0_2.D keeps a value.
                    if (chevron == null) {
                        v0.d_2 builder = new v0.d_2("Filled.ChevronRight");
                        r0.h0_2 fill = new r0.h0_2(r0.q_2.b);
                        ArrayList path = new ArrayList<>();
                        path.add(new v0.l_2(10.0F, 6.0F));
                        path.add(new v0.k_2(8.59F, 7.41F));
                        path.add(new v0.k_2(13.17F, 12.0F));
                        path.add(new v0.q_2(-4.58F, 4.59F));
                        path.add(new v0.k_2(10.0F, 18.0F));
                        path.add(new v0.q_2(6.0F, -6.0F));
                        path.add(v0.h_2.b);
                        v0.d_2.a(builder, path, fill);
                        chevron = builder.b();
                        j2.i0_2.D = chevron;
                    }
                    // The chevron is tinted with the subtitle color passed with 0.5F through
                    // r0.q_2.b.
                    androidx.compose.material3.x0_2.b(chevron, null, null, r0.q_2.b(GameBoosterScreens.getSubtitleColor(), 0.5F), composerImpl, 48, 4);
                    androidx.activity.b_2.k(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Kinds 1, 2, 3, 7 and the card kinds return Unit.INSTANCE; the modifier kinds return the built
     * modifier.
     */
    @Override
    public final Object invoke(Object argument1, Object argument2, Object argument3) {
        // Each case casts the three arguments for its target and fails with a ClassCastException
        // on a mismatch.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // For kinds 0, 5 and 6 the third argument is unboxed only for its cast;
                    // createModifier receives just the modifier and composer.
                    m0.l_2 modifier = (m0.l_2) argument1;
                    b0.i_2 composer = (b0.i_2) argument2;
                    ((Number) argument3).intValue();
                    return createModifier(modifier, composer);
                }
            case 1:
                // Kinds 1, 2 and 3 all call the same overload, which switches on kind again to
                // pick the body.
                invoke((b0.c_2) argument1, (i2_2) argument2, (b0.d0_2) argument3);
                return unit;
            case 2:
                invoke((b0.c_2) argument1, (i2_2) argument2, (b0.d0_2) argument3);
                return unit;
            case 3:
                invoke((b0.c_2) argument1, (i2_2) argument2, (b0.d0_2) argument3);
                return unit;
            case 5:
                {
                    m0.l_2 modifier = (m0.l_2) argument1;
                    b0.i_2 composer = (b0.i_2) argument2;
                    ((Number) argument3).intValue();
                    return createModifier(modifier, composer);
                }
            case 6:
                {
                    m0.l_2 modifier = (m0.l_2) argument1;
                    b0.i_2 composer = (b0.i_2) argument2;
                    ((Number) argument3).intValue();
                    return createModifier(modifier, composer);
                }
            case 7:
                {
                    // Kind 7 takes the span style and the start and end offsets, which go straight
                    // to setSpan.
                    j1.u_2 spanStyle = (j1.u_2) argument1;
                    int spanStart = ((Number) argument2).intValue();
                    int spanEnd = ((Number) argument3).intValue();
                    Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                    Spannable spannable = (Spannable) first;
                    Function4 typefaceResolver = (Function4) second;
                    o1.n_2 styleWeight = spanStyle.c;
                    // Missing parts of the style get defaults before the resolver runs: null c
                    // becomes o1.n_2.j, null d gives style value 0, and null e gives synthesis
                    // value 1. A style with all three null resolves with those defaults and its
                    // family f.
                    o1.n_2 fontWeight = styleWeight == null ? o1.n_2.j : styleWeight;
                    o1.l_2 styleFontStyle = spanStyle.d;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                    o1.l_2 fontStyle = new o1.l_2(fontStyleValue);
                    o1.m_2 styleSynthesis = spanStyle.e;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                    o1.m_2 fontSynthesis = new o1.m_2(synthesisValue);
                    Typeface typeface = (Typeface) typefaceResolver.invoke(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers start up to
                    // but not including end and does not grow with text inserted at either edge.
                    spannable.setSpan(new m1.m_2(typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            // Kind 8 and every other kind share renderCard, which switches on kind again: 8 draws
            // the full card, anything else the icon row.
            case 8:
                renderCard((q.s_2) argument1, (b0.i_2) argument2, ((Number) argument3).intValue());
                return unit;
            default:
                renderCard((q.s_2) argument1, (b0.i_2) argument2, ((Number) argument3).intValue());
                return unit;
        }
    }
}
