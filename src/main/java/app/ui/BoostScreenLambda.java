/*
 * Supplies the content for four composable slots from one three-argument function, chosen by
 * variant. Variant 0 draws a card holding a recommended graphics text block and a button. Variant
 * 1 draws a navigation bar of four tabs. Variant 2 draws a padded box that animates between tabs,
 * and any other value draws button content with an icon and a label. The shared selectedState
 * drives all of them: variants 1 and 2 read it as the current tab index, variant 0 remembers a
 * ToggleAction on it, and the button branch passes it to GameBoosterScreens.isConfirmVisible.
 * invoke is the entry point; it unpacks the arguments and routes variant 1 and every unmatched
 * value to rowContent.
 */
package app.ui;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.d2_2;

import b0.e1_2;
import b0.k2_2;
import b0.n1_2;

import com.zenfps.booster.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.w0_2;

import app.compose.v0_2;

import v0.d1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda composable for Card/NavigationBar/Scaffold/Button content.
 * Renders the recommended graphics card, the navigation tabs, the animated tab content or the boost button content.
 */
public final class BoostScreenLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke and rowContent. Values 0, 1 and 2 each have their own body, and
     * every other value ends in the button content.
     */
    public final int variant;
    /**
     * Read as a Number holding the selected tab index in variants 1 and 2. Both click handlers
     * built here, SetStateAction and ToggleAction, capture this same object.
     */
    public final e1_2 selectedState;

    /**
     * The value 3 passed to super is the arity, matching the three arguments of invoke.
     */
    public BoostScreenLambda(int variant, e1_2 selectedState) { super(3); this.variant = variant; this.selectedState = selectedState; }

    /**
     * Serves two slots. With variant 1 it fills a navigation bar from the receiver sc; with any
     * other variant it fills a button. ch carries the caller's change bits and may be widened
     * before use.
     */
    public final void rowContent(q.s0_2 sc, b0.i_2 cm, int ch) {
        int v = variant;
        if (v == 1) {
            Intrinsics.checkNotNullParameter(sc, "$this$NavigationBar");
            // When the bits masked by 14 are still zero, they are filled from f(sc): 4 if it
            // returns true, 2 otherwise. For example, ch 0 with f returning true becomes 4.
            if ((ch & 14) == 0) { ch |= ((b0.z_2) cm).f(sc) ? 4 : 2; }
            // Skipping needs the masked value to be exactly 18. With ch 4 from the line above, 4 &
            // 91 is 0, so the body runs. Only when the value equals 18 and E() returns true is
            // b0() called and the method left early.
            if ((ch & 91) == 18) { b0.z_2 cmp = (b0.z_2) cm; if (cmp.E()) { cmp.b0(); return; } }
            v0.e_2 iconSpeed = null;
            v0.e_2 iconGames = null;
            v0.e_2 iconTune = null;
            v0.e_2 iconSecurity = null;
            {
                // Speed icon (boost)
                v0.e_2 icon = n3.h_2.r_3;
                // The icon is built only while its static field is still null, and the result is
                // stored back there, so later passes reuse the cached vector instead of rebuilding
                // the path.
                if (icon == null) {
                    v0.d_2 builder = new v0.d_2("Filled.Speed");
                    int fillType = d1_2.a;
                    r0.h0_2 fillColor = new r0.h0_2(r0.q_2.b);
                    n1_2 pathBuilder = new n1_2(0);
                    pathBuilder.j(20.38F, 8.57F);
                    pathBuilder.i(-1.23F, 1.85F);
                    pathBuilder.b(8.0F, 8.0F, true, -0.22F, 7.58F);
                    pathBuilder.h(5.07F, 18.0F);
                    pathBuilder.a.add(new v0.g_2(8.0F, 8.0F, true, 15.58F, 6.85F));
                    pathBuilder.i(1.85F, -1.23F);
                    pathBuilder.a.add(new v0.g_2(10.0F, 10.0F, false, 3.35F, 19.0F));
                    pathBuilder.b(2.0F, 2.0F, false, 1.72F, 1.0F);
                    pathBuilder.g(13.85F);
                    pathBuilder.b(2.0F, 2.0F, false, 1.74F, -1.0F);
                    pathBuilder.b(10.0F, 10.0F, false, -0.27F, -10.44F);
                    pathBuilder.c();
                    pathBuilder.j(10.59F, 15.41F);
                    pathBuilder.b(2.0F, 2.0F, false, 2.83F, 0.0F);
                    pathBuilder.i(5.66F, -8.49F);
                    pathBuilder.i(-8.49F, 5.66F);
                    pathBuilder.b(2.0F, 2.0F, false, 0.0F, 2.83F);
                    pathBuilder.c();
                    // The collected list pathBuilder.a reaches the icon only through this call, so
                    // it must follow the last path step and come before builder.b().
                    v0.d_2.a(builder, pathBuilder.a, fillColor);
                    icon = builder.b();
                    n3.h_2.r_3 = icon;
                }
                iconSpeed = icon;
            }
            // The games icon comes from w3.y.r0() instead of a local cache block like the other
            // three.
            iconGames = w3.y.r0();
            {
                // Tune icon (gfx)
                v0.e_2 icon = j2.i0_2.G;
                if (icon == null) {
                    v0.d_2 builder = new v0.d_2("Filled.Tune");
                    int fillType = d1_2.a;
                    r0.h0_2 fillColor = new r0.h0_2(r0.q_2.b);
                    n1_2 pathBuilder = new n1_2(0);
                    pathBuilder.j(3.0F, 17.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.g(6.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.h(3.0F, 17.0F);
                    pathBuilder.c();
                    pathBuilder.j(3.0F, 5.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.g(10.0F);
                    pathBuilder.h(13.0F, 5.0F);
                    pathBuilder.h(3.0F, 5.0F);
                    pathBuilder.c();
                    pathBuilder.j(13.0F, 21.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.g(8.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.g(-8.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.n(6.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.c();
                    pathBuilder.j(7.0F, 9.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.h(3.0F, 11.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.g(4.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.h(9.0F, 9.0F);
                    pathBuilder.h(7.0F, 9.0F);
                    pathBuilder.c();
                    pathBuilder.j(21.0F, 13.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.h(11.0F, 11.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.g(10.0F);
                    pathBuilder.c();
                    pathBuilder.j(15.0F, 9.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.h(17.0F, 7.0F);
                    pathBuilder.g(4.0F);
                    pathBuilder.h(21.0F, 5.0F);
                    pathBuilder.g(-4.0F);
                    pathBuilder.h(17.0F, 3.0F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.n(6.0F);
                    pathBuilder.c();
                    v0.d_2.a(builder, pathBuilder.a, fillColor);
                    icon = builder.b();
                    j2.i0_2.G = icon;
                }
                iconTune = icon;
            }
            {
                // Build icon (tools)
                v0.e_2 icon = g2.j_2.y_2;
                if (icon == null) {
                    v0.d_2 builder = new v0.d_2("Filled.Build");
                    int fillType = d1_2.a;
                    r0.h0_2 fillColor = new r0.h0_2(r0.q_2.b);
                    n1_2 pathBuilder = new n1_2(0);
                    pathBuilder.j(22.7F, 19.0F);
                    pathBuilder.i(-9.1F, -9.1F);
                    pathBuilder.e(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                    pathBuilder.e(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                    pathBuilder.h(9.0F, 6.0F);
                    pathBuilder.h(6.0F, 9.0F);
                    pathBuilder.h(1.6F, 4.7F);
                    pathBuilder.d(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                    pathBuilder.e(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                    pathBuilder.i(9.1F, 9.1F);
                    pathBuilder.e(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                    pathBuilder.i(2.3F, -2.3F);
                    pathBuilder.e(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                    pathBuilder.c();
                    v0.d_2.a(builder, pathBuilder.a, fillColor);
                    icon = builder.b();
                    g2.j_2.y_2 = icon;
                }
                iconSecurity = icon;
            }
            // One string resource per tab is looked up through cm, in the same order as the icons,
            // so each triple below pairs an icon with its matching label.
            String boostLabel = a4.l_2.l0(R.string.tab_boost, cm);
            String gamesLabel = a4.l_2.l0(R.string.tab_games, cm);
            String gfxLabel = a4.l_2.l0(R.string.tab_gfx, cm);
            String toolsLabel = a4.l_2.l0(R.string.tab_tools, cm);
            // Build tab list
            List tabs = CollectionsKt.listOf(new Triple[] {
                new Triple(Integer.valueOf(0), iconSpeed, boostLabel),
                new Triple(Integer.valueOf(1), iconGames, gamesLabel),
                new Triple(Integer.valueOf(2), iconTune, gfxLabel),
                new Triple(Integer.valueOf(3), iconSecurity, toolsLabel),
            });
            // Each triple is (index, icon, label). The index is compared with the selected-state
            // value and is also what the click handler is built with.
            for (Iterator iter = tabs.iterator(); iter.hasNext();) {
                Triple triple = (Triple) iter.next();
                int tabIndex = ((Number) triple.getFirst()).intValue();
                v0.e_2 vectorIcon = (v0.e_2) triple.getSecond();
                String tabLabel = (String) triple.getThird();
                // For example, if selectedState holds 2, only the third tab, the gfx tab, gets
                // isSelected true.
                boolean isSelected = ((Number) ((k2_2) selectedState).getValue()).intValue() == tabIndex;
                {
                    Integer tabKey = tabIndex;
                    b0.z_2 impl = (b0.z_2) cm;
                    impl.g0(511388516);
                    // The non-short-circuit | evaluates both f calls every time. The handler is
                    // replaced when either selectedState or the tab index is reported changed, or
                    // when H() returns a4.o_2.l.
                    boolean changed = impl.f(selectedState) | impl.f(tabKey);
                    Object next = impl.H();
                    if (changed || next == a4.o_2.l) {
                        // A new SetStateAction is created only in that case; otherwise the handler
                        // returned by H() is kept.
                        next = new SetStateAction(tabIndex, selectedState);
                        impl.u0(next);
                    }
                    impl.t(false);
                    // The item gets isSelected, the remembered handler as its click action, and
                    // the icon and label wrapped as composable lambdas. Its colors come from
                    // n3.h_2.R, built from the theme color twice plus r0.q_2.b(themeColor, 0.1F).
                    // Only the sc bits of ch (ch & 14) are forwarded, joined with fixed bits.
                    r1_2.b(sc, isSelected, (Function0) next, a4.l_2.F(cm, -1164336015, new app.compose.SettingsLambda(10, vectorIcon)), null, false, a4.l_2.F(cm, 1967027892, new TitleText(tabLabel, 1)), false, n3.h_2.R(GameBoosterScreens.getThemeColor(), GameBoosterScreens.getThemeColor(), r0.q_2.b(GameBoosterScreens.getThemeColor(), 0.1F), cm, 120), null, cm, (ch & 14) | 1575936, 344);
                }
            }
            // This return keeps the navigation path from falling through into the button content
            // below.
            return;
        }
        // Boost button content: icon and label depending on the active state
        Intrinsics.checkNotNullParameter(sc, "$this$Button");
        // The button branch uses mask 81 with skip value 16, unlike the 91 and 18 above, and does
        // not widen ch first.
        if ((ch & 81) == 16) { b0.z_2 cmp = (b0.z_2) cm; if (cmp.E()) { cmp.b0(); return; } }
        v0.e_2 buttonIcon;
        // isConfirmVisible is read again for the label below; both reads happen in the same pass, so icon
        // and label agree.
        if (GameBoosterScreens.isConfirmVisible(selectedState)) {
            // While the confirm state is visible, the icon comes from j2.i0_2.J(). Otherwise the
            // cached FlashOn vector is used, and it is built only while g2.j_2.z is null.
            buttonIcon = j2.i0_2.J();
        } else {
            buttonIcon = g2.j_2.z;
            if (buttonIcon == null) {
                v0.d_2 builder = new v0.d_2("Filled.FlashOn");
                int fillType = d1_2.a;
                r0.h0_2 fillColor = new r0.h0_2(r0.q_2.b);
                // Unlike the other icons, this path is given as a hand-made node list ending with
                // v0.h_2.b instead of going through n1_2.
                ArrayList nodes = new ArrayList<>();
                nodes.add(new v0.l_2(7.0F, 2.0F));
                nodes.add(new v0.t_2(11.0F));
                nodes.add(new v0.p_2(3.0F));
                nodes.add(new v0.t_2(9.0F));
                nodes.add(new v0.q_2(7.0F, -12.0F));
                nodes.add(new v0.p_2(-4.0F));
                nodes.add(new v0.q_2(4.0F, -8.0F));
                nodes.add(v0.h_2.b);
                v0.d_2.a(builder, nodes, fillColor);
                buttonIcon = builder.b();
                g2.j_2.z = buttonIcon;
            }
        }
        // The icon, then the a4.l_2.r element, then the label are emitted in this order.
        x0_2.b(buttonIcon, null, v0_2.f(m0.i_2.h, 18), 0L, cm, 432, 8);
        a4.l_2.r(v0_2.g(m0.i_2.h, 8), cm, 6);
        int labelRes;
        b0.z_2 impl;
        // Each branch calls g0 with its own key, and the single impl.t(false) after the lookup
        // follows whichever branch ran. The string lookup therefore falls between that g0 and t.
        if (GameBoosterScreens.isConfirmVisible(selectedState)) {
            impl = (b0.z_2) cm;
            impl.g0(-1295267032);
            labelRes = R.string.active_action;
        } else {
            impl = (b0.z_2) cm;
            impl.g0(-1295266988);
            labelRes = R.string.start_action;
        }
        String buttonLabel = a4.l_2.l0(labelRes, impl);
        impl.t(false);
        b3_2.b(buttonLabel, null, 0L, w3.y.q0(13), null, o1.n_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 199680, 0, 131030);
    }

    /**
     * Dispatches on variant and casts the three raw arguments to the types that branch expects, so
     * an argument of the wrong type fails at the cast.
     */
    @Override
    public Object invoke(Object a, Object b, Object c) {
        int v = variant;
        if (v == 0) {
            q.s_2 col = (q.s_2) a;
            b0.i_2 cmp = (b0.i_2) b;
            int ch = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(col, "$this$Card");
            // Same skip rule as the button branch: ch & 81 must equal 16 and E() must return true.
            if ((ch & 81) == 16) { b0.z_2 cmp1 = (b0.z_2) cmp; if (cmp1.E()) { cmp1.b0(); return Unit.INSTANCE; } }
            {
                m0.l_2 modifier = n3.h_2.n0(m0.i_2.h, 20);
                b0.z_2 cm1 = (b0.z_2) cmp;
                // The measure value col1 and the three values read through cm1.l are applied to
                // the node through w3.y.l1 before content runs.
                cm1.g0(-483455358); d1.x_2 col1 = q.r_2.a(q.h_2.c, a4.o_2.B, cm1);
                cm1.g0(-1323940314); v1.b_2 d = (v1.b_2) (cm1.l(androidx.compose.ui.platform.d1_2.e));
                v1.i_2 ld = (v1.i_2) (cm1.l(androidx.compose.ui.platform.d1_2.k)); d2_2 vc = (d2_2) (cm1.l(androidx.compose.ui.platform.d1_2.p));
                f1.h_2.b.getClass(); w0_2 fa = f1.g_2.b; i0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                // If cm1.a is not a b0.c_2, w3.y.w0() is called, and if that returns, throw null
                // raises a NullPointerException. The code after this check can therefore rely on
                // that type.
                if (!(cm1.a instanceof b0.c_2)) { w3.y.w0(); throw null; }
                // The L flag decides between m(fa) and w0(), and x is cleared after either path.
                cm1.j0(); if (cm1.L) { cm1.m(fa); } else { cm1.w0(); }
                cm1.x = false;
                w3.y.l1(cm1, col1, f1.g_2.e); w3.y.l1(cm1, d, f1.g_2.d);
                w3.y.l1(cm1, ld, f1.g_2.f); w3.y.l1(cm1, vc, f1.g_2.g); cm1.s();
                content.invoke(new b0.d2_2(cm1), cm1, 0); cm1.g0(2058660585);
                // The children follow in this order: the recommended graphics title in the theme
                // color, a gap built with 12, four description strings in the primary text color,
                // a gap built with 16, and the button.
                b3_2.b(a4.l_2.l0(R.string.recommended_graphics, cm1), null, GameBoosterScreens.getThemeColor(), 0L, null, o1.n_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm1, 196608, 0, 131034);
                a4.l_2.r(v0_2.e(m0.i_2.h, 12), cm1, 6);
                b3_2.b(a4.l_2.l0(R.string.res_auto_desc, cm1), null, GameBoosterScreens.getPrimaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm1, 0, 0, 131066);
                b3_2.b(a4.l_2.l0(R.string.fps_limit_desc, cm1), null, GameBoosterScreens.getPrimaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm1, 0, 0, 131066);
                b3_2.b(a4.l_2.l0(R.string.anti_aliasing_desc, cm1), null, GameBoosterScreens.getPrimaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm1, 0, 0, 131066);
                b3_2.b(a4.l_2.l0(R.string.shadows_desc, cm1), null, GameBoosterScreens.getPrimaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm1, 0, 0, 131066);
                a4.l_2.r(v0_2.e(m0.i_2.h, 16), cm1, 6);
                { cm1.g0(1157296644); boolean changed = cm1.f(selectedState); Object remembered = cm1.H(); if (changed || remembered == a4.o_2.l) { remembered = new ToggleAction(4, selectedState); cm1.u0(remembered); } cm1.t(false); Function0 onClick = (Function0) remembered;
                a4.l_2.c(onClick, v0_2.d(m0.i_2.h), false, null, androidx.compose.material3.q_2.a(GameBoosterScreens.getThemeColor(), 0L, cm1, 14), null, null, null, null, ComposableCache.lambda20, cm1, 805306416, 492); }
                androidx.activity.b_2.k(cm1, false, true, false, false); }
            return Unit.INSTANCE;
        }
        if (v == 1) {
            // Variant 1 casts the receiver to q.s0_2, and rowContent takes its navigation path.
            rowContent((q.s0_2) a, (b0.i_2) b, ((Number) c).intValue());
            return Unit.INSTANCE;
        }
        if (v == 2) {
            // Animated content
            q.k0_2 pv = (q.k0_2) a;
            b0.i_2 cmp = (b0.i_2) b;
            int ch = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(pv, "padding");
            // As in rowContent, the pv bits are filled from f(pv) while still zero. Then ch & 91
            // must equal 18 before E() can cause a skip.
            if ((ch & 14) == 0) { ch |= ((b0.z_2) cmp).f(pv) ? 4 : 2; }
            if ((ch & 91) == 18) { b0.z_2 cmp1 = (b0.z_2) cmp; if (cmp1.E()) { cmp1.b0(); return Unit.INSTANCE; } }
            {
                // The box is padded by pv from the enclosing slot, and the result is passed
                // through v0_2.c.
                m0.l_2 modifier = v0_2.c(n3.h_2.m0(m0.i_2.h, pv));
                b0.z_2 cm = (b0.z_2) cmp;
                cm.g0(733328855); d1.x_2 col = q.n_2.c(a4.o_2.u, false, cm);
                cm.g0(-1323940314); v1.b_2 d = (v1.b_2) (cm.l(androidx.compose.ui.platform.d1_2.e));
                v1.i_2 ld = (v1.i_2) (cm.l(androidx.compose.ui.platform.d1_2.k)); d2_2 vc = (d2_2) (cm.l(androidx.compose.ui.platform.d1_2.p));
                f1.h_2.b.getClass(); w0_2 fa = f1.g_2.b; i0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(cm.a instanceof b0.c_2)) { w3.y.w0(); throw null; }
                cm.j0(); if (cm.L) { cm.m(fa); } else { cm.w0(); }
                cm.x = false;
                w3.y.l1(cm, col, f1.g_2.e); w3.y.l1(cm, d, f1.g_2.d);
                w3.y.l1(cm, ld, f1.g_2.f); w3.y.l1(cm, vc, f1.g_2.g); cm.s();
                content.invoke(new b0.d2_2(cm), cm, 0); cm.g0(2058660585);
                { int targetState = ((Number) ((k2_2) selectedState).getValue()).intValue();
                {
                    // The current tab index read just above is the target. It is passed together
                    // with SlideTransition.instance, the label "TabTransition" and
                    // ComposableCache.lambda2, so each new index from selectedState gives a new
                    // target.
                    a4.l_2.a(targetState, null, SlideTransition.instance, null, "TabTransition", ComposableCache.lambda2, cm, 221568, 10);
                } }androidx.activity.b_2.k(cm, false, true, false, false); }
            return Unit.INSTANCE;
        }
        // Every variant other than 0, 1 and 2 lands here. Because rowContent takes the navigation
        // path only for variant 1, these values get the button content.
        rowContent((q.s0_2) a, (b0.i_2) b, ((Number) c).intValue());
        return Unit.INSTANCE;
    }

}
