/*
 * Four-argument lambda with two static instances, Start (kind 0) and Step (kind 1), which
 * ComposableCache wraps as lambda2 and lambda6. Start reads a Context from the composer and
 * composes one of four GameBoosterScreens screens chosen by the int in p1. Step passes a TitleText
 * of kind 0 as content to material3 q2_2.a, with the colour from r0.q_2.b(r0.q_2.d, 0.15f) and
 * shape v.f_2.a(24).
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import b0.ComposerImpl;
import b0.q2_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModeContent extends Lambda implements Function4 {
    public final int kind;
    public static final ModeContent Start;
    public static final ModeContent Step;

    static {
        Start = new ModeContent(0);
        Step = new ModeContent(1);
    }

    public ModeContent(int n) {
        super(4);
        this.kind = n;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                l.z_2 animatedContent = (l.z_2) p0;
                int tabIndex = ((Number)p1).intValue();
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                q2_2 localContext = androidx.compose.ui.platform.m0_2.b;
                Context ctx = (Context)((ComposerImpl)composer).l(localContext);
                // Case order does not matter: indexes 0 to 3 pick Home, Games, Gfx and Tools. Any
                // other index calls g0 but composes no screen.
                switch (tabIndex) {
                    case 1: {
                        ((ComposerImpl)composer).g0(-847790777);
                        // Games gets a new OverlayControl of kind 1 and Home one of kind 0; both
                        // kinds send the game name in the same way.
                        GameBoosterScreens.GamesScreen(new OverlayControl(ctx, 1), composer, 0);
                        break;
                    }
                    case 3: {
                        ((ComposerImpl)composer).g0(-847790347);
                        GameBoosterScreens.ToolsScreen(composer, 0);
                        break;
                    }
                    case 2: {
                        ((ComposerImpl)composer).g0(-847790392);
                        GameBoosterScreens.GfxScreen(composer, 0);
                        break;
                    }
                    case 0: {
                        ((ComposerImpl)composer).g0(-847791155);
                        GameBoosterScreens.HomeScreen(new OverlayControl(ctx, 0), composer, 0);
                        break;
                    }
                    default: {
                        ((ComposerImpl)composer).g0(-847790312);
                        break;
                    }
                }
                ((ComposerImpl)composer).t(false);
                break;
            }
            default: {
                l.z_2 animatedContent = (l.z_2) p0;
                String step = (String)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(step, "step");
                long v5 = r0.q_2.b(r0.q_2.d, 0.15f);
                androidx.compose.material3.q2_2.a(null, v.f_2.a(24), v5, 0L, 0f, 0f, null, a4.l_2.F(composer, 1601468045, new TitleText(step, 0)), composer, 12583296, 121);
                break;
            }
        }
        return unit;
    }
}
