/*
 * Shows the overlay with a title given by the caller. Mode 0 calls FloatingOverlay with that
 * title, a mode 1 StopServiceAction and app.compose.SettingsLambda(13, service). Any other mode
 * wraps a new mode 0 instance with the same title and service in AppTheme. Unlike
 * OverlayContentBlock, it holds no window params or view.
 */
package app.ui;

import com.zenfps.booster.ZenOverlayService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Mode 0 draws the overlay with title, a mode 1 StopServiceAction and a SettingsLambda built from
 * 13 and the service. Other modes wrap a mode 0 instance in AppTheme.
 */
public final class OverlayTitleBlock extends Lambda implements Function2 {
    public final int mode;
    /**
     * Passed as is to FloatingOverlay and not checked for null here.
     */
    public final String title;
    public final ZenOverlayService service;

    public OverlayTitleBlock(String title, ZenOverlayService service, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.service = service;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(b0.i_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // When (i & 11) == 2 and E() is true, b0() runs and the overlay is not redrawn.
                if ((i & 11) == 2) {
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Passes 0 as the flags, where OverlayContentBlock passes 6.
                GameBoosterScreens.FloatingOverlay(this.title, new StopServiceAction(this.service, 1), (kotlin.jvm.functions.Function2) new app.compose.SettingsLambda(13, this.service), composer, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    b0.z_2 composerImpl2 = (b0.z_2) composer;
                    if (composerImpl2.E()) {
                        composerImpl2.b0();
                        return;
                    }
                }
                // Key 1082662243 and a new mode 0 instance go to a4.l_2.F, whose result becomes
                // AppTheme's content.
                GameBoosterScreens.AppTheme(a4.l_2.F(composer, 1082662243, new OverlayTitleBlock(this.title, this.service, 0)), composer, 6);
                return;
        }
    }
}
