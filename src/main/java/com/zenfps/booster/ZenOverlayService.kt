/*
 * Runs a Compose view in a system overlay window from a Service, so the service acts as its own
 * LifecycleOwner and SavedStateRegistryOwner. onCreate restores saved state and moves the
 * lifecycle to CREATED. The first start command builds the view, gives it both owners, moves to
 * RESUMED and adds it. onDestroy removes the view and moves to DESTROYED. floatingView marks that
 * the window is up, so repeated starts add nothing.
 */
package com.zenfps.booster

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.ui.platform.c1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.ui.OverlayContentBlock
import app.ui.OverlayTitleBlock
import b0.z_2

/**
 * Shows the floating FPS overlay over the running game. The window is added once, at the top
 * left, and removed when the service is destroyed.
 */
class ZenOverlayService : Service(), LifecycleOwner, SavedStateRegistryOwner {
    lateinit var windowManager: WindowManager
    var floatingView: c1_2? = null

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Restored while the lifecycle is still INITIALIZED, before ON_CREATE, as the registry
        // requires; null means there is no saved state.
        savedStateController.performRestore(null)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Only the first start reads GAME_NAME; a later start with another name leaves the shown
        // overlay as it is.
        if (floatingView == null) {
            showOverlay(intent?.getStringExtra("GAME_NAME"))
        }
        return START_NOT_STICKY
    }

    private fun showOverlay(gameName: String?) {
        @Suppress("DEPRECATION")
        val type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        // FLAG_NOT_FOCUSABLE keeps key input with the app underneath, and TRANSLUCENT lets the
        // overlay's transparent pixels show that app.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP or Gravity.START
        val view = c1_2(this)
        // A service has none of the owners that a composition looks up on its view tree.
        view.setViewTreeLifecycleOwner(this)
        view.setViewTreeSavedStateRegistryOwner(this)
        // The game's overlay when a name was given, the fixed-title one otherwise; both wrap
        // FloatingOverlay in AppTheme.
        view.setContent { composer, changed ->
            val wrapped = z_2.wrap(composer)
            if (gameName != null) {
                OverlayTitleBlock(gameName, this, 1).invoke(wrapped, changed)
            } else {
                // This form also gets params and the view, so the content can move the window
                // itself.
                OverlayContentBlock(this, params, view, 2).invoke(wrapped, changed)
            }
        }
        // RESUMED is reached before addView, so the view finds a running lifecycle when it is
        // attached.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        windowManager.addView(view, params)
        floatingView = view
    }

    override fun onDestroy() {
        // Nothing is removed if no start command ever added a view.
        floatingView?.let { windowManager.removeView(it) }
        floatingView = null
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }
}
