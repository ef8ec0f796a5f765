/*
 * Shows a draggable overlay window through three instances of this class. An instance of mode 2 or
 * higher passes a mode 1 instance to AppTheme. The mode 1 instance calls FloatingOverlay with a
 * fixed title, a mode 0 StopServiceAction and a new mode 0 instance. That mode 0 instance updates
 * the window position when called with two ints. All instances share the same layoutParams,
 * service and composeView, so moves add up in one params object.
 */
package app.ui;

import android.view.ViewManager;
import android.view.WindowManager;

import androidx.compose.ui.platform.c1_2;

import com.zenfps.booster.ZenOverlayService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 moves the overlay window on drag. Mode 1 draws the overlay with a fixed title. Any higher
 * mode wraps a mode 1 instance in AppTheme.
 */
public final class OverlayContentBlock extends Lambda implements Function2 {
    public final int mode;
    public final WindowManager.LayoutParams layoutParams;
    public final ZenOverlayService service;
    public final c1_2 composeView;

    /**
     * Always sets mode 0, so instances from this constructor take the int path in invoke(Object,
     * Object).
     */
    public OverlayContentBlock(WindowManager.LayoutParams layoutParams, ZenOverlayService service, c1_2 composeView) {
        super(2);
        this.mode = 0;
        this.layoutParams = layoutParams;
        this.service = service;
        this.composeView = composeView;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Both arguments are unboxed as ints, so they must be Number values.
                invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Moves the overlay window by the dragged offset.
    public final void invoke(int dx, int dy) {
        // Offsets add to the stored position: with x = 100, dx = -20 leaves x = 80 before the
        // update.
        this.layoutParams.x += dx;
        this.layoutParams.y += dy;
        ViewManager viewManager = this.service.windowManager;
        // windowManager must be set before the first drag. A null value throws Kotlin's
        // uninitialized-property exception.
        if (viewManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("windowManager");
            throw null;
        }
        // The same params object is pushed for composeView, so the window takes the summed x and
        // y.
        viewManager.updateViewLayout(this.composeView, this.layoutParams);
    }

    /**
     * Takes the mode from the caller: 1 gives the overlay body, and other values give the themed
     * wrapper.
     */
    public OverlayContentBlock(ZenOverlayService service, WindowManager.LayoutParams layoutParams, c1_2 composeView, int mode) {
        super(2);
        this.mode = mode;
        this.service = service;
        this.layoutParams = layoutParams;
        this.composeView = composeView;
    }

    public final void invoke(b0.i_2 composer, int i) {
        switch (this.mode) {
            case 1:
                if ((i & 11) == 2) {
                    b0.z_2 composerImpl = (b0.z_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The mode 0 instance created here shares this instance's params, service and
                // view.
                GameBoosterScreens.FloatingOverlay("ZenFPS Active", new StopServiceAction(this.service, 0), new OverlayContentBlock(this.layoutParams, this.service, this.composeView), composer, 6);
                return;
            default:
                if ((i & 11) == 2) {
                    b0.z_2 composerImpl2 = (b0.z_2) composer;
                    if (composerImpl2.E()) {
                        composerImpl2.b0();
                        return;
                    }
                }
                // Wraps a new mode 1 instance under key 1905817476, so the theme is applied once
                // around the overlay body.
                GameBoosterScreens.AppTheme(a4.l_2.F(composer, 1905817476, new OverlayContentBlock(this.service, this.layoutParams, this.composeView, 1)), composer, 6);
                return;
        }
    }
}
