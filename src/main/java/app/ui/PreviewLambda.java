/*
 * Calls one of three GameBoosterScreens composables again, passing the given composer and change
 * bits derived from the captured updateFlags. Variant 0 picks GfxScreen, 1 picks MainScreen, and
 * any other value picks ToolsScreen.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart lambda that composes one of the screens again with the stored change flags.
 */
public final class PreviewLambda extends Lambda implements Function2 {
    public final int variant;
    public final int updateFlags;

    /**
     * The constructor takes flags first and variant second.
     */
    public PreviewLambda(int flags, int variant) { super(2); this.variant = variant; this.updateFlags = flags; }

    @Override
    public Object invoke(Object a, Object b) {
        switch (variant) {
            case 0:
                { invoke((b0.i_2) a, ((Number) b).intValue()); return Unit.INSTANCE; }
            case 1:
                { invoke((b0.i_2) a, ((Number) b).intValue()); return Unit.INSTANCE; }
            default:
                { invoke((b0.i_2) a, ((Number) b).intValue()); return Unit.INSTANCE; }
        }
    }

    public void invoke(b0.i_2 cmp, int ch) {
        int v = variant;
        // The low bit is always set before w3.y.E1 transforms the value: updateFlags 6 becomes 7,
        // and 1 stays 1. The ch argument plays no part in the result.
        int flags = updateFlags | 1;
        int changed = w3.y.E1(flags);
        if (v == 0) {
            GameBoosterScreens.GfxScreen(cmp, changed);
            return;
        }
        if (v == 1) {
            GameBoosterScreens.MainScreen(cmp, changed);
            return;
        }
        GameBoosterScreens.ToolsScreen(cmp, changed);
    }


}
