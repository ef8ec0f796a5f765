/*
 * Draws one row of a lazy app list. For index i it takes the first value of the Pair at appList[i]
 * and builds a row layout with a click handler attached. Inside the row it emits an icon, a spacer
 * and the string as text, and after the row closes it makes one more w3.y.d call. The click
 * handler is a ToggleSelectionAction over that string and the two state holders; it is kept in the
 * composer and rebuilt only when one of them changes. Mode 0 and every other mode run the same
 * steps but differ in icon, padding (12 or 16), spacer (10 or 12), text arguments and the
 * ToggleSelectionAction mode (0 or 1).
 */
package app.ui;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.d2_2;

import b0.e1_2;
import b0.n1_2;

import java.util.List;

import app.ui2.w0_2;

import app.compose.v0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBlock extends Lambda implements Function4 {
    /**
     * Only 0 is tested, so 1, 2 or -1 all take the second layout in both invoke methods.
     */
    public final int mode;
    /**
     * Read by index once per row and never changed here.
     */
    public final List appList;
    /**
     * Passed with stealthApps to every ToggleSelectionAction and compared on each pass, so a
     * different holder object forces a new click handler.
     */
    public final e1_2 selectedPackages;
    public final e1_2 stealthApps;

    public ItemBlock(List appList, e1_2 selectedPackages, e1_2 stealthApps, int mode) {
        // The 4 matches the four arguments invoke receives.
        super(4);
        this.mode = mode;
        this.appList = appList;
        this.selectedPackages = selectedPackages;
        this.stealthApps = stealthApps;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both cases unbox the two Number arguments and call the typed overload, which does its
        // own mode switch.
        switch (this.mode) {
            case 0:
                invoke((r.g_2) obj, ((Number) obj2).intValue(), (b0.i_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invoke((r.g_2) obj, ((Number) obj2).intValue(), (b0.i_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i indexes appList, and an index outside 0..size-1 makes get throw. i4 is a local copy of
     * the bit field and is only widened here.
     */
    public final void invoke(r.g_2 scope, int i, b0.i_2 composer, int i4) {
        switch (this.mode) {
            case 0: {
                // A null scope throws here, before any composer work.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // If no bit under mask 14 is set, f(scope) fills it in: 4 when it returns true, 2
                // when false.
                if ((i4 & 14) == 0) {
                    i4 |= ((b0.z_2) composer).f(scope) ? 4 : 2;
                }
                if ((i4 & 112) == 0) {
                    // The index gets the same treatment under mask 112: d(i) true sets 32, false
                    // sets 16.
                    i4 |= ((b0.z_2) composer).d(i) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128, so only i4 values whose masked bits are exactly those
                // match; if E() is then true, b0() runs and nothing is drawn. With i4 = 4 | 16 the
                // test fails and the row is drawn.
                if ((i4 & 731) == 146) {
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Each entry must be a Pair whose first value is a String, or the cast throws. The
                // same string is both the label and the value handed to the toggle.
                String str = (String) ((Pair) this.appList.get(i)).getFirst();
                m0.l_2 fillWidth = v0_2.d(m0.i_2.h);
                b0.z_2 composerImpl2 = (b0.z_2) composer;
                // This g0 call is paired with t(false) below, and the steps between them decide
                // the click handler.
                composerImpl2.g0(1618982084);
                // Uses | rather than ||, so f runs for all three values even when the first
                // already reports a change.
                boolean changed = composerImpl2.f(this.selectedPackages) | composerImpl2.f(str) | composerImpl2.f(this.stealthApps);
                Object onClick = composerImpl2.H();
                // A stored handler is reused only when nothing changed and H() returned something
                // other than a4.o_2.l; otherwise a new one is built and handed to u0.
                if (changed || onClick == a4.o_2.l) {
                    // Mode 0 here and mode 1 in the other branch; the handler toggles the same str
                    // that is shown as text.
                    onClick = new ToggleSelectionAction(str, this.selectedPackages, this.stealthApps, 0);
                    composerImpl2.u0(onClick);
                }
                composerImpl2.t(false);
                // a4.l_2.E attaches the handler to fillWidth first, then n3.h_2.n0 applies 12 on
                // top; the other branch uses 16.
                m0.l_2 rowModifier = n3.h_2.n0(a4.l_2.E(fillWidth, (Function0) onClick), 12);
                composerImpl2.g0(693286680);
                // rowPolicy and the three values read from d1_2 are all taken before the node is
                // opened, then written into it below.
                d1.x_2 rowPolicy = q.r0_2.a(q.h_2.a, a4.o_2.A, composer);
                composerImpl2.g0(-1323940314);
                v1.b_2 density = (v1.b_2) composerImpl2.l(d1_2.e);
                v1.i_2 layoutDirection = (v1.i_2) composerImpl2.l(d1_2.k);
                d2_2 viewConfiguration = (d2_2) composerImpl2.l(d1_2.p);
                f1.h_2.b.getClass();
                w0_2 nodeFactory = f1.g_2.b;
                i0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                // If the composer's a field is not a b0.c_2, w3.y.w0() runs and a null throw ends
                // the call, so nothing below executes.
                if (!(composerImpl2.a instanceof b0.c_2)) {
                    w3.y.w0();
                    throw null;
                }
                composerImpl2.j0();
                // L picks the path: when true, m builds a node from nodeFactory; otherwise w0 is
                // called.
                if (composerImpl2.L) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.w0();
                }
                composerImpl2.x = false;
                // Each l1 call pairs one value read above with its f1.g_2 field; all four come
                // after x is cleared and before s().
                w3.y.l1(composer, rowPolicy, f1.g_2.e);
                w3.y.l1(composer, density, f1.g_2.d);
                w3.y.l1(composer, layoutDirection, f1.g_2.f);
                w3.y.l1(composer, viewConfiguration, f1.g_2.g);
                composerImpl2.s();
                // skippableContent was built from rowModifier, so that modifier applies to the row
                // whose children follow.
                skippableContent.invoke(new b0.d2_2(composer), composer, 0);
                composerImpl2.g0(2058660585);
                // The vector is built only while the static g2.j_2.x is null and is then stored
                // there, so every later row and pass reuses the same object.
                v0.e_2 icon = g2.j_2.x;
                if (icon == null) {
                    v0.d_2 builder = new v0.d_2("Filled.AddCircleOutline");
                    int defaultFillType = v0.d1_2.a;
                    r0.h0_2 fill = new r0.h0_2(r0.q_2.b);
                    // Commands go into path.a in call order, and that list is what builder
                    // receives.
                    n1_2 path = new n1_2(0);
                    path.j(13.0f, 7.0f);
                    path.g(-2.0f);
                    path.n(4.0f);
                    path.h(7.0f, 11.0f);
                    path.n(2.0f);
                    path.g(4.0f);
                    path.n(4.0f);
                    path.g(2.0f);
                    path.n(-4.0f);
                    path.g(4.0f);
                    path.n(-2.0f);
                    path.g(-4.0f);
                    path.h(13.0f, 7.0f);
                    path.c();
                    path.j(12.0f, 2.0f);
                    path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.k(4.48f, 10.0f, 10.0f, 10.0f);
                    path.k(10.0f, -4.48f, 10.0f, -10.0f);
                    v0.m_2 arc = new v0.m_2(17.52f, 2.0f, 12.0f, 2.0f);
                    // pathNodes is path.a itself, so the arc added here lands after the earlier
                    // commands and before the following c().
                    List pathNodes = path.a;
                    pathNodes.add(arc);
                    path.c();
                    path.j(12.0f, 20.0f);
                    path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.k(3.59f, -8.0f, 8.0f, -8.0f);
                    path.k(8.0f, 3.59f, 8.0f, 8.0f);
                    path.k(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.c();
                    // builder gets the finished node list and fill, and b() then produces the icon
                    // that is cached below.
                    v0.d_2.a(builder, pathNodes, fill);
                    icon = builder.b();
                    g2.j_2.x = icon;
                }
                // GameBoosterScreens.getBlueColor() is passed as the fourth argument in both
                // branches.
                x0_2.b(icon, null, null, GameBoosterScreens.getBlueColor(), composer, 48, 4);
                // The spacer takes 10 here and 12 in the other branch.
                a4.l_2.r(v0_2.g(m0.i_2.h, 10), composer, 6);
                // str is the only value given besides composer; the other arguments are null, zero
                // or false.
                b3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                androidx.activity.b_2.k(composerImpl2, false, true, false, false);
                // Called after b_2.k, outside the row, so it runs once per item, the last one
                // included.
                w3.y.d(null, 0.0f, r0.q_2.b(r0.q_2.b, 0.1f), composer, 384, 3);
                return;
            }
            default: {
                // Same steps as mode 0; only the toggle mode, padding, icon, spacer and text
                // arguments differ.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((i4 & 14) == 0) {
                    i4 |= ((b0.z_2) composer).f(scope) ? 4 : 2;
                }
                if ((i4 & 112) == 0) {
                    i4 |= ((b0.z_2) composer).d(i) ? 32 : 16;
                }
                if ((i4 & 731) == 146) {
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                String str = (String) ((Pair) this.appList.get(i)).getFirst();
                m0.l_2 fillWidth = v0_2.d(m0.i_2.h);
                b0.z_2 composerImpl2 = (b0.z_2) composer;
                composerImpl2.g0(1618982084);
                boolean changed = composerImpl2.f(this.selectedPackages) | composerImpl2.f(str) | composerImpl2.f(this.stealthApps);
                Object onClick = composerImpl2.H();
                if (changed || onClick == a4.o_2.l) {
                    // Mode 1 is passed to the toggle here.
                    onClick = new ToggleSelectionAction(str, this.selectedPackages, this.stealthApps, 1);
                    composerImpl2.u0(onClick);
                }
                composerImpl2.t(false);
                // 16 here in place of mode 0's 12.
                m0.l_2 rowModifier = n3.h_2.n0(a4.l_2.E(fillWidth, (Function0) onClick), 16);
                composerImpl2.g0(693286680);
                d1.x_2 rowPolicy = q.r0_2.a(q.h_2.a, a4.o_2.A, composer);
                composerImpl2.g0(-1323940314);
                v1.b_2 density = (v1.b_2) composerImpl2.l(d1_2.e);
                v1.i_2 layoutDirection = (v1.i_2) composerImpl2.l(d1_2.k);
                d2_2 viewConfiguration = (d2_2) composerImpl2.l(d1_2.p);
                f1.h_2.b.getClass();
                w0_2 nodeFactory = f1.g_2.b;
                i0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(composerImpl2.a instanceof b0.c_2)) {
                    w3.y.w0();
                    throw null;
                }
                composerImpl2.j0();
                if (composerImpl2.L) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.w0();
                }
                composerImpl2.x = false;
                w3.y.l1(composer, rowPolicy, f1.g_2.e);
                w3.y.l1(composer, density, f1.g_2.d);
                w3.y.l1(composer, layoutDirection, f1.g_2.f);
                w3.y.l1(composer, viewConfiguration, f1.g_2.g);
                composerImpl2.s();
                skippableContent.invoke(new b0.d2_2(composer), composer, 0);
                composerImpl2.g0(2058660585);
                // Cached in the static n3.h_2.o_3, apart from mode 0's cache, and built once in
                // the same way.
                v0.e_2 icon = n3.h_2.o_3;
                if (icon == null) {
                    v0.d_2 builder = new v0.d_2("Filled.Apps");
                    int defaultFillType = v0.d1_2.a;
                    r0.h0_2 fill = new r0.h0_2(r0.q_2.b);
                    n1_2 path = new n1_2(0);
                    path.j(4.0f, 8.0f);
                    path.g(4.0f);
                    path.h(8.0f, 4.0f);
                    path.h(4.0f, 4.0f);
                    path.n(4.0f);
                    path.c();
                    path.j(10.0f, 20.0f);
                    path.g(4.0f);
                    path.n(-4.0f);
                    path.g(-4.0f);
                    path.n(4.0f);
                    path.c();
                    path.j(4.0f, 20.0f);
                    path.g(4.0f);
                    path.n(-4.0f);
                    path.h(4.0f, 16.0f);
                    path.n(4.0f);
                    path.c();
                    path.j(4.0f, 14.0f);
                    path.g(4.0f);
                    path.n(-4.0f);
                    path.h(4.0f, 10.0f);
                    path.n(4.0f);
                    path.c();
                    path.j(10.0f, 14.0f);
                    path.g(4.0f);
                    path.n(-4.0f);
                    path.g(-4.0f);
                    path.n(4.0f);
                    path.c();
                    path.j(16.0f, 4.0f);
                    path.n(4.0f);
                    path.g(4.0f);
                    path.h(20.0f, 4.0f);
                    path.g(-4.0f);
                    path.c();
                    path.j(10.0f, 8.0f);
                    path.g(4.0f);
                    path.h(14.0f, 4.0f);
                    path.g(-4.0f);
                    path.n(4.0f);
                    path.c();
                    path.j(16.0f, 14.0f);
                    path.g(4.0f);
                    path.n(-4.0f);
                    path.g(-4.0f);
                    path.n(4.0f);
                    path.c();
                    path.j(16.0f, 20.0f);
                    path.g(4.0f);
                    path.n(-4.0f);
                    path.g(-4.0f);
                    path.n(4.0f);
                    path.c();
                    // path.a goes to builder directly, with no node added by hand.
                    v0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    n3.h_2.o_3 = icon;
                }
                x0_2.b(icon, null, null, GameBoosterScreens.getBlueColor(), composer, 48, 4);
                a4.l_2.r(v0_2.g(m0.i_2.h, 12), composer, 6);
                // Unlike mode 0, o1.n_2.k fills the sixth argument, the flags change from 0 to
                // 196608, and the mask changes from 131070 to 131038, which is 32 less.
                b3_2.b(str, null, 0L, 0L, null, o1.n_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                androidx.activity.b_2.k(composerImpl2, false, true, false, false);
                w3.y.d(null, 0.0f, r0.q_2.b(r0.q_2.b, 0.1f), composer, 384, 3);
                return;
            }
        }
    }
}
