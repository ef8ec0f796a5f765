/*
 * A zero-argument callback that calls stopSelf() on the ZenOverlayService it holds. Both mode
 * branches do the same thing. OverlayContentBlock creates it with mode 0 and OverlayTitleBlock
 * with mode 1.
 */
package app.ui;

import com.zenfps.booster.ZenOverlayService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StopServiceAction extends Lambda implements Function0 {
    public final int mode;
    public final ZenOverlayService service;

    public StopServiceAction(ZenOverlayService service, int mode) {
        super(0);
        this.mode = mode;
        this.service = service;
    }

    @Override // Function0
    public final Object invoke() {
        // Returns Unit after stopSelf() so the call fits Function0.
        switch (this.mode) {
            case 0:
                stopService();
                return Unit.INSTANCE;
            default:
                stopService();
                return Unit.INSTANCE;
        }
    }

    public final void stopService() {
        switch (this.mode) {
            case 0:
                this.service.stopSelf();
                return;
            default:
                this.service.stopSelf();
                return;
        }
    }
}
