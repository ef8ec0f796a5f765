/*
 * Function1 whose kind picks the effect. Kinds 0 and 1 take a String game name and, only while the
 * overlay is enabled, start the overlay service with a GAME_NAME extra. Every other kind takes a
 * Boolean, writes it into one GameBoosterScreens state and then calls saveSettings with the
 * captured context. Kind 5 also replaces the background colour, and kind 6 stops the service when
 * switched off.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.zenfps.booster.ZenOverlayService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import r0.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayControl extends Lambda implements Function1 {
    public final int kind;
    public final Context context;

    public OverlayControl(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Both branches are identical; with the overlay disabled the name is dropped without error.
     */
    public void sendGameName(String n) {
        int n2 = this.kind;
        Context ctx = this.context;
        switch (n2) {
            case 0: {
                Intrinsics.checkNotNullParameter(n, "name");
                if (GameBoosterScreens.isOverlayEnabled()) {
                    Intent intent = new Intent(ctx, ZenOverlayService.class);
                    intent.putExtra("GAME_NAME", n);
                    ctx.startService(intent);
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(n, "name");
                if (GameBoosterScreens.isOverlayEnabled()) {
                    Intent intent = new Intent(ctx, ZenOverlayService.class);
                    intent.putExtra("GAME_NAME", n);
                    ctx.startService(intent);
                }
                break;
            }
        }
    }

    /**
     * Kinds map to states: 2 ramPlusState, 3 zeroLagState, 4 isHdrEnabled, 5 darkModeState, 6
     * overlayEnabledState. Any other value, including 0, 1 or 7 when called directly, goes to
     * floatingIconState.
     */
    public void applyToggle(boolean b) {
        int n = this.kind;
        Context ctx = this.context;
        switch (n) {
            case 2: {
                GameBoosterScreens.ramPlusState.b(b);
                GameBoosterScreens.saveSettings(ctx);
                break;
            }
            case 3: {
                GameBoosterScreens.zeroLagState.b(b);
                GameBoosterScreens.saveSettings(ctx);
                break;
            }
            case 4: {
                GameBoosterScreens.isHdrEnabled.b(b);
                GameBoosterScreens.saveSettings(ctx);
                break;
            }
            case 5: {
                GameBoosterScreens.darkModeState.b(b);
                // Dark background when enabled, white otherwise
                long argb = androidx.compose.ui.graphics.a_2.b(b ? 0xFF0F172AL : 0xFFFFFFFFL);
                q_2 color = new q_2(argb);
                GameBoosterScreens.backgroundColorState.b(color);
                GameBoosterScreens.saveSettings(ctx);
                break;
            }
            case 6: {
                GameBoosterScreens.overlayEnabledState.b(b);
                // Turning the overlay off stops the service at once. Turning it on starts nothing
                // here, since the service is only started from sendGameName.
                if (!b) {
                    ctx.stopService(new Intent(ctx, ZenOverlayService.class));
                }
                // In every branch saveSettings runs after the state has been written.
                GameBoosterScreens.saveSettings(ctx);
                break;
            }
            default: {
                GameBoosterScreens.floatingIconState.b(b);
                GameBoosterScreens.saveSettings(ctx);
                break;
            }
        }
    }

    @Override
    public Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        switch (n) {
            case 0:
                this.sendGameName((String)p0);
                return unit;
            case 1:
                this.sendGameName((String)p0);
                return unit;
            case 2:
                // (Boolean)p0 is auto-unboxed, so a null argument throws NullPointerException.
                this.applyToggle((Boolean)p0);
                return unit;
            case 3:
                this.applyToggle((Boolean)p0);
                return unit;
            case 4:
                this.applyToggle((Boolean)p0);
                return unit;
            case 5:
                this.applyToggle((Boolean)p0);
                return unit;
            case 6:
                this.applyToggle((Boolean)p0);
                return unit;
        }
        // Reached for any kind outside 0 to 6, ending in the floatingIconState branch.
        this.applyToggle((Boolean)p0);
        return unit;
    }
}
