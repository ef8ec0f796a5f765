/*
 * Packs six three-argument bodies into one Function3: the index picks the body, and each body
 * casts the captured value to its own type. Index 0 measures the second argument under the third's
 * constraints and returns scope.m with an r_2 placement. Indices 1 and 2 delegate to a, which
 * returns a node from the composer and rebuilds it when f(scope) is true or the stored value is
 * the sentinel. Index 3 passes captured as a String to b3_2.b, and index 4 hands a modifier to the
 * target taken from its first argument. Any other index builds a nested column: a title, then
 * three rows, each with two strings and a w2_2.a call bound to a GameBoosterScreens state and an
 * OverlayControl over the captured Context.
 */
package l;

import android.content.Context;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.w2_2;

import b0.d2_2;

import app.ui.GameBoosterScreens;
import app.ui.OverlayControl;

import com.zenfps.booster.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles several three-argument bodies in one class. The index picks the body and also fixes
 * which type captured must hold. A wrong pairing fails with a ClassCastException on the first
 * invoke.
 */
public final class g_2 extends Lambda implements Function3 {
    /**
     * Values outside 0 to 4 all reach the default body in invoke, while a treats every index
     * except 1 as its default branch.
     */
    public final int index;
    /**
     * Held as Object and cast only at use: to c0_2 for index 0, t.e_2 for 1, t.i_2 for 2, String
     * for 3, m0.l_2 for 4 and Context for the default body.
     */
    public final Object captured;

    /**
     * super(3) gives the Lambda an arity of three, matching the three parameters of invoke.
     */
    public g_2(int index, Object captured) {
        super(3);
        this.index = index;
        this.captured = captured;
    }

    /**
     * Reached only from indices 1 and 2. Each branch reads the stored value with H(). It builds a
     * new node from the a4.l_2.i0 scope when f(scope) is true or H() returned the sentinel, and
     * passes that node to u0; otherwise it casts the stored object and returns it.
     */
    public final m0.l_2 a(m0.l_2 modifier, b0.i_2 composer) {
        // The sentinel is compared by reference with H()'s result, so a match forces a rebuild
        // even when f reports no change.
        androidx.activity.c_2 empty = a4.o_2.l;
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                b0.z_2 composerImpl = (b0.z_2) composer;
                composerImpl.g0(-992853993);
                t.a_2 scope = a4.l_2.i0(composerImpl);
                composerImpl.g0(1157296644);
                boolean changed = composerImpl.f(scope);
                Object remembered = composerImpl.H();
                // Either test alone is enough to rebuild; in every other case the object from H()
                // is the one cast to t.h_2 below.
                if (changed || remembered == empty) {
                    remembered = new t.h_2(scope);
                    composerImpl.u0(remembered);
                }
                composerImpl.t(false);
                t.h_2 node = (t.h_2) remembered;
                // The cast throws if captured is not a t.e_2. Only t.g_2 sources get the extra
                // registration through a4.l_2.e; other sources return the node as is.
                t.e_2 source = (t.e_2) this.captured;
                if (source instanceof t.g_2) {
                    a4.l_2.e(source, new n.n_2(source, 9, node), composerImpl);
                }
                // The branch makes two g0 calls and two t(false) calls: the inner pair surrounds
                // the rebuild step and this outer one runs just before returning. An early return
                // added between them would leave the counts unequal.
                composerImpl.t(false);
                return node;
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                b0.z_2 otherComposer = (b0.z_2) composer;
                otherComposer.g0(-852052847);
                t.a_2 otherScope = a4.l_2.i0(otherComposer);
                otherComposer.g0(1157296644);
                boolean otherChanged = otherComposer.f(otherScope);
                Object otherRemembered = otherComposer.H();
                // Same shape as case 1, but it builds a t.n_2, and captured is written into the
                // node instead of being used for a registration.
                if (otherChanged || otherRemembered == empty) {
                    otherRemembered = new t.n_2(otherScope);
                    otherComposer.u0(otherRemembered);
                }
                otherComposer.t(false);
                t.n_2 otherNode = (t.n_2) otherRemembered;
                // This is assigned on every call, even when the node is reused, so the node always
                // holds the captured value of the latest call.
                otherNode.k = (t.i_2) this.captured;
                otherComposer.t(false);
                return otherNode;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // zero is the third argument of every content.invoke in the default body; no other case
        // reads it. unit is returned by indices 3 and 4 and by the default body.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        // Each index selects one of the bodies held by this class.
        switch (this.index) {
            case 0:
                d1.a0_2 scope = (d1.a0_2) first;
                d1.w_2 measurable = (d1.w_2) second;
                // The third argument must be a v1.a_2; its long field a is the constraint handed
                // to measurable.b.
                long constraints = ((v1.a_2) third).a;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                d1.l0_2 placeable = measurable.b(constraints);
                // The placeable's h and i go to scope.m together with d3.q_2.h. captured is cast
                // to c0_2 only here, after b has run, so a wrong capture fails after measuring.
                return scope.m(placeable.h, placeable.i, d3.q_2.h, new r_2(placeable, 1, (c0_2) this.captured));
            case 1:
                m0.l_2 modifier1 = (m0.l_2) first;
                b0.i_2 composer1 = (b0.i_2) second;
                ((Number) third).intValue();
                // Indices 1 and 2 share a, which chooses its branch by the same index, so the two
                // indices must stay distinct.
                return a(modifier1, composer1);
            // Index 2 lands in the default branch of a, because a tests only for 1.
            case 2:
                m0.l_2 modifier2 = (m0.l_2) first;
                b0.i_2 composer2 = (b0.i_2) second;
                ((Number) third).intValue();
                return a(modifier2, composer2);
            case 3:
                q.s0_2 rowScope = (q.s0_2) first;
                b0.i_2 composer3 = (b0.i_2) second;
                int changed3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // With changed3 = 18, 18 & 81 = 16, so if E() also returns true, b0() runs and
                // unit is returned without the b3_2.b call. With changed3 = 0 the test gives 0 and
                // the call always runs.
                if ((changed3 & 81) == 16) {
                    b0.z_2 skipComposer3 = (b0.z_2) composer3;
                    if (skipComposer3.E()) {
                        skipComposer3.b0();
                        return unit;
                    }
                }
                // The text is captured cast to String, so a capture of any other type throws here.
                b3_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 4:
                // The modifier in captured is passed through a4.l_2.d0 with the outer composer4 before it
                // is set on target. The g0 call is closed by t(false) before returning.
                b0.i_2 target = ((d2_2) first).a;
                b0.i_2 composer4 = (b0.i_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(target, "$this$null");
                m0.l_2 materialized = a4.l_2.d0(composer4, (m0.l_2) this.captured);
                b0.z_2 targetComposer = (b0.z_2) target;
                targetComposer.g0(509942095);
                // getClass() is called on f1.h_2.b and its result dropped; the read throws a
                // NullPointerException if b is null.
                f1.h_2.b.getClass();
                // l1 gets target rather than composer4, and f1.g_2.c, a field the default body
                // never passes.
                w3.y.l1(target, materialized, f1.g_2.c);
                targetComposer.t(false);
                return unit;
            default:
                q.s_2 cardScope = (q.s_2) first;
                b0.i_2 composer5 = (b0.i_2) second;
                int changed5 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same test as index 3: for changed5 = 18 with E() true, nothing below runs and
                // unit is returned at once.
                if ((changed5 & 81) == 16) {
                    b0.z_2 skipComposer5 = (b0.z_2) composer5;
                    if (skipComposer5.E()) {
                        skipComposer5.b0();
                        return unit;
                    }
                }
                // padded, from n3.h_2.n0 with 20, is used only by the outer column; rows use p0
                // and the inner columns use the weighted modifier.
                m0.l_2 padded = n3.h_2.n0(m0.i_2.h, 20);
                // Cast once here and shared by the three OverlayControl instances below; a
                // non-Context capture throws before anything is emitted.
                Context context = (Context) this.captured;
                b0.z_2 cardComposer = (b0.z_2) composer5;
                cardComposer.g0(-483455358);
                // Seven sections follow the same order: the outer column, then a row and an inner
                // column for each of the ram_plus, zero_lag_mode and hdr_unlocker settings. Each
                // builds a policy, reads three values with l from d1_2.e, k and p, and gets its
                // content from a_2.j. It then runs the applier check, j0, m(factory) or w0, four
                // l1 calls and s(), then content.invoke and g0(2058660585).
                d1.x_2 columnPolicy = q.r_2.a(q.h_2.c, a4.o_2.B, cardComposer);
                cardComposer.g0(-1323940314);
                v1.b_2 columnDensity = (v1.b_2) cardComposer.l(androidx.compose.ui.platform.d1_2.e);
                v1.i_2 columnDirection = (v1.i_2) cardComposer.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.d2_2 columnConfig = (androidx.compose.ui.platform.d2_2) cardComposer.l(androidx.compose.ui.platform.d1_2.p);
                // The same discarded getClass read as in index 4, made before f1.g_2.b is taken as
                // factory.
                f1.h_2.b.getClass();
                app.ui2.w0_2 factory = f1.g_2.b;
                i0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(padded);
                // Computed once from cardComposer.a and tested before each of the seven sections.
                // When it is false, w3.y.w0() runs and throw null raises a NullPointerException,
                // so the body stops before j0.
                boolean hasApplier = cardComposer.a instanceof b0.c_2;
                if (!hasApplier) {
                    w3.y.w0();
                    throw null;
                }
                cardComposer.j0();
                // L decides between passing factory to m and calling w0; x is set to false in both
                // cases before the l1 calls.
                if (cardComposer.L) {
                    cardComposer.m(factory);
                } else {
                    cardComposer.w0();
                }
                cardComposer.x = false;
                // Every section keeps this pairing: the policy with f1.g_2.e, density with d,
                // direction with f and config with g.
                w3.y.l1(cardComposer, columnPolicy, f1.g_2.e);
                w3.y.l1(cardComposer, columnDensity, f1.g_2.d);
                w3.y.l1(cardComposer, columnDirection, f1.g_2.f);
                w3.y.l1(cardComposer, columnConfig, f1.g_2.g);
                cardComposer.s();
                // content.invoke gets a fresh d2_2 wrapping the same cardComposer, plus zero. It
                // runs after s() and before g0(2058660585).
                columnContent.invoke(new d2_2(cardComposer), cardComposer, zero);
                cardComposer.g0(2058660585);
                // The title resolves R.string.performance_settings through a4.l_2.l0 and is the
                // only string here given getPrimaryTextColor(); the setting names pass 0L in that
                // position.
                b3_2.b(a4.l_2.l0(R.string.performance_settings, cardComposer), null, GameBoosterScreens.getPrimaryTextColor(), 0L, null, o1.n_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131034);
                // The a4.l_2.r call with q.v0_2.e(m0.i_2.h, 12) sits only between the title and
                // the first row; the three rows follow each other directly.
                a4.l_2.r(q.v0_2.e(m0.i_2.h, 12), cardComposer, 6);
                cardComposer.g0(693286680);
                d1.x_2 ramRowPolicy = q.r0_2.a(q.h_2.a, a4.o_2.A, cardComposer);
                cardComposer.g0(-1323940314);
                v1.b_2 ramRowDensity = (v1.b_2) cardComposer.l(androidx.compose.ui.platform.d1_2.e);
                v1.i_2 ramRowDirection = (v1.i_2) cardComposer.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.d2_2 ramRowConfig = (androidx.compose.ui.platform.d2_2) cardComposer.l(androidx.compose.ui.platform.d1_2.p);
                // Each row's modifier is n3.h_2.p0(m0.i_2.h, 0.0f, 4, 1). Its policy comes from
                // q.r0_2.a with q.h_2.a and a4.o_2.A, where the columns use q.r_2.a with q.h_2.c
                // and a4.o_2.B.
                i0.c_2 ramRowContent = androidx.compose.ui.layout.a_2.j(n3.h_2.p0(m0.i_2.h, 0.0f, 4, 1));
                if (!hasApplier) {
                    w3.y.w0();
                    throw null;
                }
                cardComposer.j0();
                if (cardComposer.L) {
                    cardComposer.m(factory);
                } else {
                    cardComposer.w0();
                }
                cardComposer.x = false;
                w3.y.l1(cardComposer, ramRowPolicy, f1.g_2.e);
                w3.y.l1(cardComposer, ramRowDensity, f1.g_2.d);
                w3.y.l1(cardComposer, ramRowDirection, f1.g_2.f);
                w3.y.l1(cardComposer, ramRowConfig, f1.g_2.g);
                cardComposer.s();
                ramRowContent.invoke(new d2_2(cardComposer), cardComposer, zero);
                cardComposer.g0(2058660585);
                // The inner column's modifier comes from q.s0_2.a applied to q.t0_2.a and
                // m0.i_2.h, unlike padded and the row modifiers.
                m0.l_2 ramWeighted = q.s0_2.a(q.t0_2.a, m0.i_2.h);
                cardComposer.g0(-483455358);
                d1.x_2 ramTextPolicy = q.r_2.a(q.h_2.c, a4.o_2.B, cardComposer);
                cardComposer.g0(-1323940314);
                v1.b_2 ramTextDensity = (v1.b_2) cardComposer.l(androidx.compose.ui.platform.d1_2.e);
                v1.i_2 ramTextDirection = (v1.i_2) cardComposer.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.d2_2 ramTextConfig = (androidx.compose.ui.platform.d2_2) cardComposer.l(androidx.compose.ui.platform.d1_2.p);
                i0.c_2 ramTextContent = androidx.compose.ui.layout.a_2.j(ramWeighted);
                if (!hasApplier) {
                    w3.y.w0();
                    throw null;
                }
                cardComposer.j0();
                if (cardComposer.L) {
                    cardComposer.m(factory);
                } else {
                    cardComposer.w0();
                }
                cardComposer.x = false;
                w3.y.l1(cardComposer, ramTextPolicy, f1.g_2.e);
                w3.y.l1(cardComposer, ramTextDensity, f1.g_2.d);
                w3.y.l1(cardComposer, ramTextDirection, f1.g_2.f);
                w3.y.l1(cardComposer, ramTextConfig, f1.g_2.g);
                cardComposer.s();
                ramTextContent.invoke(new d2_2(cardComposer), cardComposer, zero);
                cardComposer.g0(2058660585);
                b3_2.b(a4.l_2.l0(R.string.ram_plus, cardComposer), null, 0L, 0L, null, o1.n_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
                // The description pairs getSubtitleColor() with w3.y.q0(12), while the name above
                // it passes 0L in both of those positions.
                b3_2.b(a4.l_2.l0(R.string.ram_plus_desc, cardComposer), null, GameBoosterScreens.getSubtitleColor(), w3.y.q0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3072, 0, 131058);
                // One k call follows the two strings and another follows w2_2.a in each row. With
                // the extra call at the end there are seven, one for each section opened above.
                androidx.activity.b_2.k(cardComposer, false, true, false, false);
                // The value of ramPlusState is read with getValue on each run of this body and
                // passed with an OverlayControl built from context and 2; the next two rows use 3
                // and 4.
                w2_2.a((Boolean) GameBoosterScreens.ramPlusState.getValue(), new OverlayControl(context, 2), null, null, false, null, null, cardComposer, 0, 124);
                androidx.activity.b_2.k(cardComposer, false, true, false, false);
                cardComposer.g0(693286680);
                d1.x_2 lagRowPolicy = q.r0_2.a(q.h_2.a, a4.o_2.A, cardComposer);
                cardComposer.g0(-1323940314);
                v1.b_2 lagRowDensity = (v1.b_2) cardComposer.l(androidx.compose.ui.platform.d1_2.e);
                v1.i_2 lagRowDirection = (v1.i_2) cardComposer.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.d2_2 lagRowConfig = (androidx.compose.ui.platform.d2_2) cardComposer.l(androidx.compose.ui.platform.d1_2.p);
                i0.c_2 lagRowContent = androidx.compose.ui.layout.a_2.j(n3.h_2.p0(m0.i_2.h, 0.0f, 4, 1));
                if (!hasApplier) {
                    w3.y.w0();
                    throw null;
                }
                cardComposer.j0();
                if (cardComposer.L) {
                    cardComposer.m(factory);
                } else {
                    cardComposer.w0();
                }
                cardComposer.x = false;
                w3.y.l1(cardComposer, lagRowPolicy, f1.g_2.e);
                w3.y.l1(cardComposer, lagRowDensity, f1.g_2.d);
                w3.y.l1(cardComposer, lagRowDirection, f1.g_2.f);
                w3.y.l1(cardComposer, lagRowConfig, f1.g_2.g);
                cardComposer.s();
                lagRowContent.invoke(new d2_2(cardComposer), cardComposer, zero);
                cardComposer.g0(2058660585);
                m0.l_2 lagWeighted = q.s0_2.a(q.t0_2.a, m0.i_2.h);
                cardComposer.g0(-483455358);
                d1.x_2 lagTextPolicy = q.r_2.a(q.h_2.c, a4.o_2.B, cardComposer);
                cardComposer.g0(-1323940314);
                v1.b_2 lagTextDensity = (v1.b_2) cardComposer.l(androidx.compose.ui.platform.d1_2.e);
                v1.i_2 lagTextDirection = (v1.i_2) cardComposer.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.d2_2 lagTextConfig = (androidx.compose.ui.platform.d2_2) cardComposer.l(androidx.compose.ui.platform.d1_2.p);
                i0.c_2 lagTextContent = androidx.compose.ui.layout.a_2.j(lagWeighted);
                if (!hasApplier) {
                    w3.y.w0();
                    throw null;
                }
                cardComposer.j0();
                if (cardComposer.L) {
                    cardComposer.m(factory);
                } else {
                    cardComposer.w0();
                }
                cardComposer.x = false;
                w3.y.l1(cardComposer, lagTextPolicy, f1.g_2.e);
                w3.y.l1(cardComposer, lagTextDensity, f1.g_2.d);
                w3.y.l1(cardComposer, lagTextDirection, f1.g_2.f);
                w3.y.l1(cardComposer, lagTextConfig, f1.g_2.g);
                cardComposer.s();
                lagTextContent.invoke(new d2_2(cardComposer), cardComposer, zero);
                cardComposer.g0(2058660585);
                b3_2.b(a4.l_2.l0(R.string.zero_lag_mode, cardComposer), null, 0L, 0L, null, o1.n_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
                b3_2.b(a4.l_2.l0(R.string.extreme_graphics_desc, cardComposer), null, GameBoosterScreens.getSubtitleColor(), w3.y.q0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3072, 0, 131058);
                androidx.activity.b_2.k(cardComposer, false, true, false, false);
                // Same pattern with zeroLagState and code 3.
                w2_2.a((Boolean) GameBoosterScreens.zeroLagState.getValue(), new OverlayControl(context, 3), null, null, false, null, null, cardComposer, 0, 124);
                androidx.activity.b_2.k(cardComposer, false, true, false, false);
                cardComposer.g0(693286680);
                d1.x_2 hdrRowPolicy = q.r0_2.a(q.h_2.a, a4.o_2.A, cardComposer);
                cardComposer.g0(-1323940314);
                v1.b_2 hdrRowDensity = (v1.b_2) cardComposer.l(androidx.compose.ui.platform.d1_2.e);
                v1.i_2 hdrRowDirection = (v1.i_2) cardComposer.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.d2_2 hdrRowConfig = (androidx.compose.ui.platform.d2_2) cardComposer.l(androidx.compose.ui.platform.d1_2.p);
                i0.c_2 hdrRowContent = androidx.compose.ui.layout.a_2.j(n3.h_2.p0(m0.i_2.h, 0.0f, 4, 1));
                if (!hasApplier) {
                    w3.y.w0();
                    throw null;
                }
                cardComposer.j0();
                if (cardComposer.L) {
                    cardComposer.m(factory);
                } else {
                    cardComposer.w0();
                }
                cardComposer.x = false;
                w3.y.l1(cardComposer, hdrRowPolicy, f1.g_2.e);
                w3.y.l1(cardComposer, hdrRowDensity, f1.g_2.d);
                w3.y.l1(cardComposer, hdrRowDirection, f1.g_2.f);
                w3.y.l1(cardComposer, hdrRowConfig, f1.g_2.g);
                cardComposer.s();
                hdrRowContent.invoke(new d2_2(cardComposer), cardComposer, zero);
                cardComposer.g0(2058660585);
                m0.l_2 hdrWeighted = q.s0_2.a(q.t0_2.a, m0.i_2.h);
                cardComposer.g0(-483455358);
                d1.x_2 hdrTextPolicy = q.r_2.a(q.h_2.c, a4.o_2.B, cardComposer);
                cardComposer.g0(-1323940314);
                v1.b_2 hdrTextDensity = (v1.b_2) cardComposer.l(androidx.compose.ui.platform.d1_2.e);
                v1.i_2 hdrTextDirection = (v1.i_2) cardComposer.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.d2_2 hdrTextConfig = (androidx.compose.ui.platform.d2_2) cardComposer.l(androidx.compose.ui.platform.d1_2.p);
                i0.c_2 hdrTextContent = androidx.compose.ui.layout.a_2.j(hdrWeighted);
                if (!hasApplier) {
                    w3.y.w0();
                    throw null;
                }
                cardComposer.j0();
                if (cardComposer.L) {
                    cardComposer.m(factory);
                } else {
                    cardComposer.w0();
                }
                cardComposer.x = false;
                w3.y.l1(cardComposer, hdrTextPolicy, f1.g_2.e);
                w3.y.l1(cardComposer, hdrTextDensity, f1.g_2.d);
                w3.y.l1(cardComposer, hdrTextDirection, f1.g_2.f);
                w3.y.l1(cardComposer, hdrTextConfig, f1.g_2.g);
                cardComposer.s();
                hdrTextContent.invoke(new d2_2(cardComposer), cardComposer, zero);
                cardComposer.g0(2058660585);
                b3_2.b(a4.l_2.l0(R.string.hdr_unlocker, cardComposer), null, 0L, 0L, null, o1.n_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
                // This description is a fixed literal rather than a resource read through
                // a4.l_2.l0, and its call passes 3078 where the other two descriptions pass 3072.
                b3_2.b("Yüksek Dinamik Aralığı etkinleştirir.", null, GameBoosterScreens.getSubtitleColor(), w3.y.q0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3078, 0, 131058);
                androidx.activity.b_2.k(cardComposer, false, true, false, false);
                // The third row reads isHdrEnabled and builds its OverlayControl with 4.
                w2_2.a((Boolean) GameBoosterScreens.isHdrEnabled.getValue(), new OverlayControl(context, 4), null, null, false, null, null, cardComposer, 0, 124);
                androidx.activity.b_2.k(cardComposer, false, true, false, false);
                // This last k call follows no row of its own; it comes after the outer column's
                // section, so removing it would leave seven sections with six k calls.
                androidx.activity.b_2.k(cardComposer, false, true, false, false);
                return unit;
        }
    }
}
