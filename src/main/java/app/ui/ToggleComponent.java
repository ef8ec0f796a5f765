/*
 * Renders one of eight fixed UI pieces, chosen by kind, as a two-argument Kotlin function taking a
 * b0.i_2 and an int flag set. The untyped invoke unboxes its arguments and forwards them to the
 * typed invoke. There each branch either returns early through b0(), or builds or reuses a
 * ToggleAction bound to the shared state and passes it as the handler to a UI call. Kind 0 also
 * reads that state to choose between GameBoosterScreens.SplashScreen and
 * GameBoosterScreens.MainScreen, so a ToggleAction writing into the state changes what kind 0
 * picks on its next call.
 */
package app.ui;

import androidx.compose.material3.r1_2;
import androidx.compose.material3.v0_2;

import b0.e1_2;
import b0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleComponent extends Lambda implements Function2 {
    /**
     * Values 0 to 6 have their own branches; any other value, including 7 or a negative number,
     * takes the default branch in both invoke methods.
     */
    public final int kind;
    /**
     * The same object is given to every ToggleAction built here and to BoostScreenLambda in kind
     * 5; kind 0 casts it to k2_2, so it must be one at runtime.
     */
    public final e1_2 state;

    public ToggleComponent(int kind, e1_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Component kind 0 uses ToggleAction kind 0, kind 1 uses 1, 2 uses 3, 3 uses 9, 4 uses 11, 6
     * uses 13 and default uses 15, and kind 5 builds none. Only kind 1's handler writes TRUE; the
     * rest write FALSE.
     */
    public final void invoke(b0.i_2 composer, int changed) {
        // Read once per call; each branch compares the object returned by H() against this one by
        // identity to decide whether a new ToggleAction must be built.
        androidx.activity.c_2 defaultKey = a4.o_2.l;
        int kind = this.kind;
        e1_2 state = this.state;
        switch (kind) {
            case 0:
                // With mask 11 (binary 1011), the test passes only when bit 1 is set and bits 0
                // and 3 are clear: changed 2 or 6 passes, while 3 or 10 does not. Only then is E()
                // consulted, and a true result ends the branch after b0(), before any g0 call, so
                // nothing is left open.
                if ((changed & 11) == 2) {
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // A stored true shows SplashScreen with a handler that writes false, and once that
                // handler has run, the next call takes the MainScreen path; a null stored value
                // throws NullPointerException on unboxing.
                if (((Boolean) ((k2_2) state).getValue()).booleanValue()) {
                    b0.z_2 splashComposer = (b0.z_2) composer;
                    splashComposer.g0(-2129365900);
                    splashComposer.g0(1157296644);
                    boolean changed2 = splashComposer.f(state);
                    Object rememberedValue = splashComposer.H();
                    // A new handler is built and passed to u0 only when f(state) returns true or
                    // H() returned defaultKey; otherwise the object from H() is reused and must be
                    // a Function0 for the cast below.
                    if (changed2 || rememberedValue == defaultKey) {
                        rememberedValue = new ToggleAction(0, state);
                        splashComposer.u0(rememberedValue);
                    }
                    splashComposer.t(false);
                    GameBoosterScreens.SplashScreen((Function0) rememberedValue, splashComposer, 0);
                } else {
                    b0.z_2 loadingComposer = (b0.z_2) composer;
                    loadingComposer.g0(-2129365805);
                    GameBoosterScreens.MainScreen(loadingComposer, 0);
                }
                ((b0.z_2) composer).t(false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    b0.z_2 composerImpl2 = (b0.z_2) composer;
                    if (composerImpl2.E()) {
                        composerImpl2.b0();
                        return;
                    }
                }
                b0.z_2 buttonComposer = (b0.z_2) composer;
                buttonComposer.g0(1157296644);
                boolean changed3 = buttonComposer.f(state);
                Object rememberedValue2 = buttonComposer.H();
                if (changed3 || rememberedValue2 == defaultKey) {
                    // The only handler in this class that writes TRUE.
                    rememberedValue2 = new ToggleAction(1, state);
                    buttonComposer.u0(rememberedValue2);
                }
                buttonComposer.t(false);
                v0_2.a((Function0) rememberedValue2, null, null, GameBoosterScreens.getBlueColor(), 0L, null, null, ComposableCache.lambda3, buttonComposer, 12582912, 118);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    b0.z_2 composerImpl3 = (b0.z_2) composer;
                    if (composerImpl3.E()) {
                        composerImpl3.b0();
                        return;
                    }
                }
                b0.z_2 dismissComposer = (b0.z_2) composer;
                dismissComposer.g0(1157296644);
                boolean changed4 = dismissComposer.f(state);
                Object rememberedValue3 = dismissComposer.H();
                if (changed4 || rememberedValue3 == defaultKey) {
                    // Component kind 2 passes ToggleAction kind 3, which writes FALSE; the two
                    // numbering schemes differ, so a number from one does not carry over to the
                    // other.
                    rememberedValue3 = new ToggleAction(3, state);
                    dismissComposer.u0(rememberedValue3);
                }
                dismissComposer.t(false);
                a4.l_2.s((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ComposableCache.lambda18, dismissComposer, 805306368, 510);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    b0.z_2 composerImpl4 = (b0.z_2) composer;
                    if (composerImpl4.E()) {
                        composerImpl4.b0();
                        return;
                    }
                }
                b0.z_2 closeComposer = (b0.z_2) composer;
                closeComposer.g0(1157296644);
                boolean changed5 = closeComposer.f(state);
                Object rememberedValue4 = closeComposer.H();
                if (changed5 || rememberedValue4 == defaultKey) {
                    // ToggleAction kind 9 writes FALSE; the call below matches kind 2's except
                    // that its content is ComposableCache.lambda27.
                    rememberedValue4 = new ToggleAction(9, state);
                    closeComposer.u0(rememberedValue4);
                }
                closeComposer.t(false);
                a4.l_2.s((Function0) rememberedValue4, null, false, null, null, null, null, null, null, ComposableCache.lambda27, closeComposer, 805306368, 510);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    b0.z_2 composerImpl5 = (b0.z_2) composer;
                    if (composerImpl5.E()) {
                        composerImpl5.b0();
                        return;
                    }
                }
                q.l0_2 switchColors = androidx.compose.material3.q_2.a;
                // Colours are built from the theme colour with 0L and 14, and the second argument
                // to a4.l_2.c comes from q.v0_2.d(m0.i_2.h); this is the only a4.l_2.c call here
                // that passes non-null second and fifth arguments.
                androidx.compose.material3.p_2 switchColors2 = androidx.compose.material3.q_2.a(GameBoosterScreens.getThemeColor(), 0L, composer, 14);
                m0.l_2 scale = q.v0_2.d(m0.i_2.h);
                b0.z_2 scaledComposer = (b0.z_2) composer;
                scaledComposer.g0(1157296644);
                boolean changed6 = scaledComposer.f(state);
                Object rememberedValue5 = scaledComposer.H();
                if (changed6 || rememberedValue5 == defaultKey) {
                    // ToggleAction kind 11 writes FALSE.
                    rememberedValue5 = new ToggleAction(11, state);
                    scaledComposer.u0(rememberedValue5);
                }
                scaledComposer.t(false);
                a4.l_2.c((Function0) rememberedValue5, scale, false, null, switchColors2, null, null, null, null, ComposableCache.lambda13, scaledComposer, 805306416, 492);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    b0.z_2 composerImpl6 = (b0.z_2) composer;
                    if (composerImpl6.E()) {
                        composerImpl6.b0();
                        return;
                    }
                }
                // No handler is cached here: a new BoostScreenLambda(1, state) is made on every
                // call and passed through a4.l_2.F with a fixed key, alongside r0.q_2.b(r0.q_2.d,
                // 0.9f) and the theme colour.
                r1_2.a(null, r0.q_2.b(r0.q_2.d, 0.9f), GameBoosterScreens.getThemeColor(), 8, null, a4.l_2.F(composer, -1887569895, new BoostScreenLambda(1, state)), composer, 199728, 17);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    b0.z_2 composerImpl7 = (b0.z_2) composer;
                    if (composerImpl7.E()) {
                        composerImpl7.b0();
                        return;
                    }
                }
                b0.z_2 hideComposer = (b0.z_2) composer;
                hideComposer.g0(1157296644);
                boolean changed7 = hideComposer.f(state);
                Object rememberedValue6 = hideComposer.H();
                if (changed7 || rememberedValue6 == defaultKey) {
                    // ToggleAction kind 13 writes FALSE; the call has the same shape as the
                    // default branch's but uses ComposableCache.lambda4.
                    rememberedValue6 = new ToggleAction(13, state);
                    hideComposer.u0(rememberedValue6);
                }
                hideComposer.t(false);
                a4.l_2.c((Function0) rememberedValue6, null, false, null, null, null, null, null, null, ComposableCache.lambda4, hideComposer, 805306368, 510);
                return;
            // Reached for kind 7 and for every kind outside 0 to 6.
            default:
                if ((changed & 11) == 2) {
                    b0.z_2 composerImpl8 = (b0.z_2) composer;
                    if (composerImpl8.E()) {
                        composerImpl8.b0();
                        return;
                    }
                }
                b0.z_2 cancelComposer = (b0.z_2) composer;
                cancelComposer.g0(1157296644);
                boolean changed9 = cancelComposer.f(state);
                Object rememberedValue8 = cancelComposer.H();
                if (changed9 || rememberedValue8 == defaultKey) {
                    // ToggleAction kind 15 writes FALSE.
                    rememberedValue8 = new ToggleAction(15, state);
                    cancelComposer.u0(rememberedValue8);
                }
                cancelComposer.t(false);
                a4.l_2.c((Function0) rememberedValue8, null, false, null, null, null, null, null, null, ComposableCache.lambda11, cancelComposer, 805306368, 510);
                return;
        }
    }
}
