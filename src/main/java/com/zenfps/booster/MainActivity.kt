/*
 * Copies the saved preference values into GameBoosterScreens' process-wide states, then sets the
 * Compose content: AppTheme around ToggleComponent kind 0, with a flag that starts true. The order
 * matters. restoreSettings runs before setContent, so the first composition already reads the
 * restored colours and switches instead of the defaults.
 */
package com.zenfps.booster

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.ui.GameBoosterScreens
import app.ui.ToggleComponent
import b0.k2_2
import b0.z_2

/**
 * The launcher activity: restores the saved settings, then shows the splash and, once it is done,
 * the main screen.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restoreSettings()
        // ToggleComponent kind 0 shows the splash while this flag holds; the splash clears it.
        val showSplash = k2_2(true)
        setContent {
            GameBoosterScreens.AppTheme {
                ToggleComponent(0, showSplash).invoke(z_2.wrap(currentComposer), 0)
            }
        }
    }

    /** Reads back the keys that GameBoosterScreens.saveSettings writes; a missing key keeps the current value. */
    private fun restoreSettings() {
        val prefs = getSharedPreferences("zenfps_prefs", MODE_PRIVATE)
        with(GameBoosterScreens) {
            overlayEnabledState.value = prefs.getBoolean("overlay_enabled", overlayEnabledState.value)
            floatingIconState.value = prefs.getBoolean("visibility_toggle", floatingIconState.value)
            // Colours are stored as ARGB ints. The current Color's toArgb is the fallback, and
            // Color(Int) turns the stored int back into the same colour, for example 0xFF0066FF.
            themeColorState.value = Color(prefs.getInt("theme_color", themeColorState.value.toArgb()))
            backgroundColorState.value = Color(prefs.getInt("bg_color", backgroundColorState.value.toArgb()))
            ramPlusState.value = prefs.getBoolean("ram_plus", ramPlusState.value)
            zeroLagState.value = prefs.getBoolean("zero_lag", zeroLagState.value)
            isHdrEnabled.value = prefs.getBoolean("hdr_enabled", isHdrEnabled.value)
            darkModeState.value = prefs.getBoolean("dark_mode", darkModeState.value)
        }
    }
}
