/*
 * Writes the captured color, wrapped in r0.q_2, into one of two GameBoosterScreens color states,
 * then calls saveSettings with the captured context.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stores the picked color in the theme or background color state and saves the settings.
 */
public final class FpsLimitAction extends Lambda implements Function0 {
    public final int variant;
    public final long color;
    public final Context context;

    /**
     * Arguments come in the order color, context, variant, which differs from the field order.
     */
    public FpsLimitAction(long color, Context context, int variant) { super(0); this.variant = variant; this.color = color; this.context = context; }

    @Override
    public Object invoke() {
        // Both switch arms call applyColor, which makes its own variant check.
        switch (variant) {
            case 0:
                { applyColor(); return Unit.INSTANCE; }
            default:
                { applyColor(); return Unit.INSTANCE; }
        }
    }

    public void applyColor() {
        int v = variant;
        Context ctx = context;
        long value = color;
        // Variant 0 sets themeColorState, and any other value sets backgroundColorState. Either
        // branch calls saveSettings right after the update.
        if (v == 0) {
            GameBoosterScreens.themeColorState.b(new r0.q_2(value));
            GameBoosterScreens.saveSettings(ctx);
            return;
        }
        GameBoosterScreens.backgroundColorState.b(new r0.q_2(value));
        GameBoosterScreens.saveSettings(ctx);
    }
}
