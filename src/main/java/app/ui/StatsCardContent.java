/*
 * Draws the inside of a card as a three-argument Kotlin function that receives a card scope, a
 * composer and an int of change flags. It reads isPaused once per call and picks one of two
 * layouts. When it is false, a compact row shows an icon, an "FPS: n" text, a separator and the
 * label. When it is true, a column shows a header row, a stats row with FPS, RAM and a fixed third
 * value, a toggle button, and a row with two action buttons. fpsState, isActive and resetState are
 * read through casts to k2_2, and each click handler is kept through H/u0 so later runs can reuse
 * it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.d2_2;

import b0.e1_2;
import b0.k2_2;
import b0.n1_2;
import b0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui2.w0_2;

import app.compose.v0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor captures all state, and invoke rebuilds the whole card content from it on every
 * call, so one instance can be invoked repeatedly.
 */
public final class StatsCardContent extends Lambda implements Function3 {
    public final Context context;
    public final String label;
    /**
     * Read as a Boolean at the start of invoke to choose between the compact row and the expanded
     * column.
     */
    public final e1_2 isPaused;
    public final e1_2 isActive;
    /**
     * Read as a Number and truncated with intValue in both layouts, for the "FPS: n" text and for
     * the FPS stat item.
     */
    public final e1_2 fpsState;
    /**
     * Only the bits kept by the 0xe mask reach the label text calls, where they are combined with
     * fixed flags.
     */
    public final int changedBits;
    /**
     * Passed to ToggleAction with code 19 for the reset button's click.
     */
    public final e1_2 resetState;
    /**
     * Wrapped in an n.c0_2 with code 4 to make the last button's click, and rewrapped only when
     * the check on this instance allows it.
     */
    public final Function0 onClick;

    /**
     * Parameter order differs from field order, so callers must pass isPaused, label, changedBits,
     * isActive, fpsState, context, resetState and onClick in exactly this sequence.
     */
    public StatsCardContent(e1_2 isPaused, String label, int changedBits, e1_2 isActive, e1_2 fpsState, Context context, e1_2 resetState, Function0 onClick) {
        // Kotlin's Lambda takes the arity, which is 3 here to match Function3 and the three
        // parameters of invoke.
        super(3);
        this.isPaused = isPaused;
        this.label = label;
        this.changedBits = changedBits;
        this.isActive = isActive;
        this.fpsState = fpsState;
        this.context = context;
        this.resetState = resetState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each parameter is cast without a check, so an argument of another type throws
        // ClassCastException here.
        q.s_2 cardScope = (q.s_2) p1;
        b0.i_2 composer = (b0.i_2) p2;
        int changed = ((Number) p3).intValue();
        // Kotlin's checkNotNullParameter throws if cardScope is null, before any drawing starts.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        b0.z_2 composerImpl;
        // The skip path needs bits 0x10 set and bits 0x01 and 0x40 clear, plus E() returning true.
        // For example, changed = 0x10 gives 0x10 & 0x51 = 16, so E() is consulted. changed = 0x11
        // gives 17, so the card is always drawn.
        if ((changed & 0x51) == 16 && (composerImpl = (b0.z_2) composer).E()) {
            composerImpl.b0();
        } else {
            // Unboxing the Boolean throws NullPointerException if the state holds null.
            boolean paused = (Boolean) ((k2_2) this.isPaused).getValue();
            m0.e_2 rowAlignment = a4.o_2.A;
            m0.i_2 modifier = m0.i_2.h;
            e1_2 fps = fpsState;
            int bits = this.changedBits;
            e1_2 active = this.isActive;
            // The two branches pass different keys to g0 (-2047974485 here, -2047973208 below), so
            // the compact and expanded layouts get distinct first calls.
            if (!paused) {
                // Compact row: status icon, FPS counter, separator and label
                b0.z_2 impl = (b0.z_2) composer;
                impl.g0(-2047974485);
                m0.l_2 rowModifier = n3.h_2.o0(modifier, 16, 12);
                String text = label;
                impl.g0(693286680);
                d1.x_2 measurePolicy = q.r0_2.a(q.h_2.a, rowAlignment, impl);
                impl.g0(-1323940314);
                v1.b_2 density = (v1.b_2) impl.l(d1_2.e);
                v1.i_2 layoutDirection = (v1.i_2) impl.l(d1_2.k);
                d2_2 viewConfiguration = (d2_2) impl.l(d1_2.p);
                f1.h_2.b.getClass();
                w0_2 nodeFactory = f1.g_2.b;
                i0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                // If w3.y.w0() returns, throw null raises a NullPointerException, so drawing never
                // continues after this check fails.
                if (!(impl.a instanceof b0.c_2)) {
                    w3.y.w0();
                    throw null;
                }
                impl.j0();
                if (impl.L) {
                    impl.m(nodeFactory);
                } else {
                    impl.w0();
                }
                impl.x = false;
                // Each value is paired with its own f1.g_2 key. The view configuration goes
                // through androidx.activity.b_2.f, together with the content invocation.
                w3.y.l1(impl, measurePolicy, f1.g_2.e);
                w3.y.l1(impl, density, f1.g_2.d);
                w3.y.l1(impl, layoutDirection, f1.g_2.f);
                rowContent.invoke(androidx.activity.b_2.f(impl, viewConfiguration, f1.g_2.g, impl), impl, Integer.valueOf(0));
                impl.g0(2058660585);
                v0.e_2 icon;
                // The icon follows isFpsStable(active): a4.l_2.R() when true, and the cached pause
                // icon when false.
                if (GameBoosterScreens.isFpsStable(active)) {
                    icon = a4.l_2.R();
                } else {
                    icon = a4.l_2.x;
                    // The pause icon is built only the first time it is needed with
                    // isFpsStable(active) false. It is then kept in the static a4.l_2.x and reused by
                    // every instance afterwards.
                    if (icon == null) {
                        // Builds the pause icon once and caches it
                        v0.d_2 iconBuilder = new v0.d_2("Filled.Pause");
                        int defaultFillType = v0.d1_2.a;
                        r0.h0_2 fill = new r0.h0_2(r0.q_2.b);
                        n1_2 path = new n1_2(0);
                        path.j(6.0F, 19.0F);
                        path.g(4.0F);
                        path.h(10.0F, 5.0F);
                        path.h(6.0F, 5.0F);
                        path.n(14.0F);
                        path.c();
                        path.j(14.0F, 5.0F);
                        path.n(14.0F);
                        path.g(4.0F);
                        path.h(18.0F, 5.0F);
                        path.g(-4.0F);
                        path.c();
                        v0.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        a4.l_2.x = icon;
                    }
                }
                // One color is used for the icon, the FPS text, the separator and, with 0.9F
                // applied, the label.
                long contentColor = r0.q_2.d;
                x0_2.b(icon, null, v0_2.f(modifier, 20), contentColor, impl, 3504, 0);
                float spacing = 10;
                a4.l_2.r(v0_2.g(modifier, spacing), impl, 6);
                // A state value of 60 gives "FPS: 60". A Float or Double value such as 59.7 is
                // truncated by intValue, giving "FPS: 59".
                String fpsText = "FPS: " + ((Number) ((k2_2) fps).getValue()).intValue();
                o1.n_2 fpsWeight = o1.n_2.n;
                b3_2.b(fpsText, null, contentColor, w3.y.q0(15), null, fpsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        200064, 0, 131026);
                a4.l_2.r(v0_2.g(modifier, spacing), impl, 6);
                // The separator uses contentColor adjusted with 0.5F, so it is drawn differently
                // from the text beside it.
                q.n_2.a(n3.h_2.D(v0_2.f(modifier, 4), r0.q_2.b(contentColor, 0.5F), v.f_2.a), impl, 0);
                a4.l_2.r(v0_2.g(modifier, spacing), impl, 6);
                // The label flags keep only bits 0xe of changedBits. For example, bits = 0x16
                // gives 0x6 | 0xd80 = 0xd86, so bit 0x10 from the caller is dropped.
                b3_2.b(text, null, r0.q_2.b(contentColor, 0.9F), w3.y.q0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, impl, bits & 0xe | 0xd80, 0, 131058);
                androidx.activity.b_2.k(impl, false, true, false, false);
                impl.t(false);
            } else {
                // Expanded panel: header, stats row, toggle button and action buttons
                b0.z_2 impl = (b0.z_2) composer;
                impl.g0(-2047973208);
                float padding = 20;
                m0.l_2 columnModifier = v0_2.g(n3.h_2.n0(modifier, padding), 240);
                m0.d_2 columnAlignment = a4.o_2.C;
                String text = label;
                impl.g0(-483455358);
                q.d_2 rowArrangement = q.h_2.a;
                d1.x_2 columnPolicy = q.r_2.a(q.h_2.c, columnAlignment, impl);
                impl.g0(-1323940314);
                // The three locals and their q2_2 keys are kept so the header, stats and actions
                // rows read the same keys as the column.
                q2_2 densityLocal = d1_2.e;
                v1.b_2 density = (v1.b_2) impl.l(densityLocal);
                q2_2 layoutDirectionLocal = d1_2.k;
                v1.i_2 layoutDirection = (v1.i_2) impl.l(layoutDirectionLocal);
                q2_2 viewConfigurationLocal = d1_2.p;
                d2_2 viewConfiguration = (d2_2) impl.l(viewConfigurationLocal);
                f1.h_2.b.getClass();
                w0_2 nodeFactory = f1.g_2.b;
                i0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // validApplier is computed once and reused for the header and stats rows. The
                // actions row tests applier again, which gives the same result because applier
                // does not change.
                b0.c_2 applier = impl.a;
                boolean validApplier = applier instanceof b0.c_2;
                if (!validApplier) {
                    w3.y.w0();
                    throw null;
                }
                impl.j0();
                if (impl.L) {
                    impl.m(nodeFactory);
                } else {
                    impl.w0();
                }
                impl.x = false;
                // The four setter keys are kept in locals so each nested row applies its policy,
                // density, layout direction and view configuration with the same keys.
                l.m_2 setMeasurePolicy = f1.g_2.e;
                w3.y.l1(impl, columnPolicy, setMeasurePolicy);
                l.m_2 setDensity = f1.g_2.d;
                w3.y.l1(impl, density, setDensity);
                l.m_2 setLayoutDirection = f1.g_2.f;
                w3.y.l1(impl, layoutDirection, setLayoutDirection);
                l.m_2 setViewConfiguration = f1.g_2.g;
                columnContent.invoke(androidx.activity.b_2.f(impl, viewConfiguration, setViewConfiguration, impl), impl, Integer.valueOf(0));
                impl.g0(2058660585);
                impl.g0(693286680);
                // The header row reuses the same arrangement and vertical alignment as the compact
                // row, but is nested inside the column.
                d1.x_2 headerPolicy = q.r0_2.a(q.h_2.a, rowAlignment, impl);
                impl.g0(-1323940314);
                v1.b_2 headerDensity = (v1.b_2) impl.l(densityLocal);
                v1.i_2 headerLayoutDirection = (v1.i_2) impl.l(layoutDirectionLocal);
                d2_2 headerViewConfiguration = (d2_2) impl.l(viewConfigurationLocal);
                i0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    w3.y.w0();
                    throw null;
                }
                impl.j0();
                if (impl.L) {
                    impl.m(nodeFactory);
                } else {
                    impl.w0();
                }
                impl.x = false;
                w3.y.l1(impl, headerPolicy, setMeasurePolicy);
                w3.y.l1(impl, headerDensity, setDensity);
                w3.y.l1(impl, headerLayoutDirection, setLayoutDirection);
                w3.y.l1(impl, headerViewConfiguration, setViewConfiguration);
                impl.s();
                headerContent.invoke(new b0.d2_2(impl), impl, Integer.valueOf(0));
                impl.g0(2058660585);
                v0.e_2 headerIcon = w3.y.r0();
                int companionValue = r0.q_2.i;
                long contentColor = r0.q_2.d;
                x0_2.b(headerIcon, null, v0_2.f(modifier, 24), contentColor, impl, 3504, 0);
                float gap = 12;
                a4.l_2.r(v0_2.g(modifier, gap), impl, 6);
                o1.n_2 titleWeight = o1.n_2.o;
                b3_2.b(text, null, contentColor, w3.y.q0(18), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
                        bits & 0xe | 0x30d80, 3120, 120786);
                androidx.activity.b_2.k(impl, false, true, false, false);
                float sectionSpacing = 16;
                a4.l_2.r(v0_2.e(modifier, sectionSpacing), impl, 6);
                // The stats row fills the width given by v0_2.d, with a background of r0.q_2.b
                // adjusted by 0.2F, a shape from sectionSpacing and inner spacing from gap.
                m0.l_2 statsModifier = n3.h_2.n0(n3.h_2.D(v0_2.d(modifier), r0.q_2.b(r0.q_2.b, 0.2F), v.f_2.a(sectionSpacing)), gap);
                q.c_2 statsArrangement = q.h_2.f;
                impl.g0(693286680);
                m0.e_2 statsAlignment = a4.o_2.z;
                d1.x_2 statsPolicy = q.r0_2.a(statsArrangement, statsAlignment, impl);
                impl.g0(-1323940314);
                v1.b_2 statsDensity = (v1.b_2) impl.l(densityLocal);
                v1.i_2 statsLayoutDirection = (v1.i_2) impl.l(layoutDirectionLocal);
                d2_2 statsViewConfiguration = (d2_2) impl.l(viewConfigurationLocal);
                i0.c_2 statsContent = androidx.compose.ui.layout.a_2.j(statsModifier);
                if (!validApplier) {
                    w3.y.w0();
                    throw null;
                }
                impl.j0();
                if (impl.L) {
                    impl.m(nodeFactory);
                } else {
                    impl.w0();
                }
                impl.x = false;
                // w3.y.N is called for the stats and actions rows but not for the column or header
                // row.
                w3.y.N(impl);
                w3.y.l1(impl, statsPolicy, setMeasurePolicy);
                w3.y.l1(impl, statsDensity, setDensity);
                w3.y.l1(impl, statsLayoutDirection, setLayoutDirection);
                w3.y.l1(impl, statsViewConfiguration, setViewConfiguration);
                impl.s();
                b0.d2_2.b(impl);
                androidx.activity.b_2.j(0, statsContent, new b0.d2_2(impl), impl, 2058660585);
                // Uses the same truncated FPS value as the compact row, shown as a bare number
                // under the "FPS" caption.
                GameBoosterScreens.StatItem(String.valueOf(((Number) ((k2_2) fps).getValue()).intValue()), "FPS", impl, 48);
                float dividerWidth = 1;
                // Each divider has width dividerWidth (1) and height padding (20), colored by
                // contentColor with 0.1F, and sits between two stat items.
                w3.y.d(v0_2.e(v0_2.g(modifier, dividerWidth), padding), 0.0F, r0.q_2.b(contentColor, 0.1F), impl, 390, 2);
                // The RAM text is computed from the context on every run by getAvailableMemory and
                // formatted by v3.h_2.D0.
                GameBoosterScreens.StatItem(v3.h_2.D0(GameBoosterScreens.getAvailableMemory(context)), "RAM", impl, 48);
                w3.y.d(v0_2.e(v0_2.g(modifier, dividerWidth), padding), 0.0F, r0.q_2.b(contentColor, 0.1F), impl, 390, 2);
                // This item shows a fixed literal and not a value read from state. It also passes
                // 54 as its last argument instead of the 48 used by the other two.
                GameBoosterScreens.StatItem("36\u00b0C", "ISI", impl, 54);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                // A spacer of sectionSpacing (16) separates the stats row from the toggle button,
                // mirroring the one above the stats row.
                a4.l_2.r(v0_2.e(modifier, sectionSpacing), impl, 6);
                q.l0_2 defaultContentPadding = androidx.compose.material3.q_2.a;
                // The two colors swap with isFpsStable(active). When it is true, greenColor goes
                // first and contentColor second. When it is false, contentColor goes first and a
                // fixed color goes second.
                androidx.compose.material3.p_2 toggleColors = androidx.compose.material3.q_2.a(
                        GameBoosterScreens.isFpsStable(active) ? GameBoosterScreens.getGreenColor() : contentColor,
                        GameBoosterScreens.isFpsStable(active) ? contentColor : androidx.compose.ui.graphics.a_2.b(4281549141L), impl, 12);
                // The toggle fills the available width through v0_2.d, and its other dimension is
                // set to 48.
                m0.l_2 toggleModifier = v0_2.e(v0_2.d(modifier), 48);
                v.e_2 toggleShape = v.f_2.a(gap);
                float noPadding = 0;
                // All four padding values are 0, so the button's content is placed with no inner
                // padding.
                q.l0_2 togglePadding = new q.l0_2(noPadding, noPadding, noPadding, noPadding);
                impl.g0(1157296644);
                // A new ToggleAction(18, active) is stored through u0 only when f(active) is true
                // or H() returned the a4.o_2.l marker. Otherwise the object from H() is reused, so
                // repeated runs with the same active state pass the button the same action object.
                boolean activeChanged = impl.f(active);
                Object toggleClick = impl.H();
                androidx.activity.c_2 emptySlot = a4.o_2.l;
                if (activeChanged || toggleClick == emptySlot) {
                    toggleClick = new ToggleAction(18, active);
                    impl.u0(toggleClick);
                }
                impl.t(false);
                // The button's content is built by BoostScreenLambda with code 3 and the same
                // active state, wrapped with key 2046091236, so the content can follow the same
                // flag as the colors.
                a4.l_2.c((Function0) toggleClick, toggleModifier, false, toggleShape, toggleColors, null, null, togglePadding, null,
                        a4.l_2.F(impl, 2046091236, new BoostScreenLambda(3, active)), impl, 817889328, 356);
                a4.l_2.r(v0_2.e(modifier, gap), impl, 6);
                m0.l_2 actionsModifier = v0_2.d(modifier);
                // The action buttons are spread with an arrangement built from 8 and share the
                // stats row's vertical alignment.
                q.f_2 actionsArrangement = new q.f_2(8);
                impl.g0(693286680);
                d1.x_2 actionsPolicy = q.r0_2.a(actionsArrangement, statsAlignment, impl);
                impl.g0(-1323940314);
                v1.b_2 actionsDensity = (v1.b_2) impl.l(densityLocal);
                v1.i_2 actionsLayoutDirection = (v1.i_2) impl.l(layoutDirectionLocal);
                d2_2 actionsViewConfiguration = (d2_2) impl.l(viewConfigurationLocal);
                i0.c_2 actionsContent = androidx.compose.ui.layout.a_2.j(actionsModifier);
                if (!(applier instanceof b0.c_2)) {
                    w3.y.w0();
                    throw null;
                }
                impl.j0();
                if (impl.L) {
                    impl.m(nodeFactory);
                } else {
                    impl.w0();
                }
                impl.x = false;
                w3.y.N(impl);
                w3.y.l1(impl, actionsPolicy, setMeasurePolicy);
                w3.y.l1(impl, actionsDensity, setDensity);
                w3.y.l1(impl, actionsLayoutDirection, setLayoutDirection);
                w3.y.l1(impl, actionsViewConfiguration, setViewConfiguration);
                impl.s();
                b0.d2_2.b(impl);
                androidx.activity.b_2.j(0, actionsContent, new b0.d2_2(impl), impl, 2058660585);
                q.t0_2 rowScope = q.t0_2.a;
                // Both action buttons get their modifier from q.s0_2.a with the same row scope and
                // base modifier, so they are given the same treatment within the row.
                m0.l_2 resetModifier = q.s0_2.a(rowScope, modifier);
                float buttonRadius = 10;
                v.e_2 resetShape = v.f_2.a(buttonRadius);
                q.l0_2 resetPadding = new q.l0_2(noPadding, noPadding, noPadding, noPadding);
                // The reset button's border uses dividerWidth (1) and contentColor adjusted with
                // 0.3F. Its colors argument is null, unlike the two other buttons.
                long borderColor = r0.q_2.b(contentColor, 0.3F);
                n.q_2 border = new n.q_2(dividerWidth, new r0.h0_2(borderColor));
                // The same caching pattern as the toggle, checked against resetState: a new
                // ToggleAction with code 19 is stored only when f(reset) is true or H() returned
                // the a4.o_2.l marker.
                impl.g0(1157296644);
                e1_2 reset = resetState;
                boolean resetChanged = impl.f(reset);
                Object resetClick = impl.H();
                if (resetChanged || resetClick == emptySlot) {
                    resetClick = new ToggleAction(19, reset);
                    impl.u0(resetClick);
                }
                impl.t(false);
                a4.l_2.m((Function0) resetClick, resetModifier, false, resetShape, null, null, border, resetPadding, null,
                        ComposableCache.lambda4, impl, 819462144, 308);
                m0.l_2 callbackModifier = q.s0_2.a(rowScope, modifier);
                v.e_2 callbackShape = v.f_2.a(buttonRadius);
                q.l0_2 callbackPadding = new q.l0_2(noPadding, noPadding, noPadding, noPadding);
                // The last button's first color is contentColor adjusted with 0.2F, and 0L is
                // passed as its second color.
                androidx.compose.material3.p_2 callbackColors = androidx.compose.material3.q_2.a(r0.q_2.b(contentColor, 0.2F), 0L, impl, 14);
                impl.g0(1157296644);
                Function0 callback = this.onClick;
                // Checked against the onClick instance, so a card built with a different Function0
                // gets a fresh wrapper. The same instance keeps the wrapper from H().
                boolean callbackChanged = impl.f(callback);
                Object callbackClick = impl.H();
                if (callbackChanged || callbackClick == emptySlot) {
                    callbackClick = new n.c0_2(callback, 4);
                    impl.u0(callbackClick);
                }
                impl.t(false);
                // Its content is the cached ComposableCache.lambda5, while the reset button uses
                // lambda4, so neither button builds its content on each run.
                a4.l_2.c((Function0) callbackClick, callbackModifier, false, callbackShape, callbackColors, null, null, callbackPadding, null,
                        ComposableCache.lambda5, impl, 817889280, 356);
                androidx.activity.b_2.k(impl, false, true, false, false);
                androidx.activity.b_2.k(impl, false, true, false, false);
                impl.t(false);
            }
        }
        // Every path returns Unit, including the skip path where nothing is drawn.
        return Unit.INSTANCE;
    }
}
