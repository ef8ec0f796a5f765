/*
 * Test helpers over Robolectric shadows and the Compose test rule. They set up fake device data
 * (installed apps, free memory, battery level), reset GameBoosterScreens' shared states, and find
 * tabs, text-less buttons and on-screen text. All of them use the one application context, so what
 * they set up is seen by any activity or service a test starts afterwards.
 */
package com.zenfps.booster

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ApplicationProvider
import app.ui.GameBoosterScreens
import org.robolectric.Shadows.shadowOf

/** What the tests and the start command share: the device's apps, memory and battery, and the app's taps. */
object AppHarness {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Puts back the process-wide states that a test may have changed. */
    fun resetStates() = with(GameBoosterScreens) {
        // These are the values the tests take as the starting point, such as a white background
        // and the overlay switched on.
        themeColorState.value = Color(0xFF0066FF)
        overlayEnabledState.value = true
        backgroundColorState.value = Color.White
        floatingIconState.value = true
        ramPlusState.value = false
        zeroLagState.value = false
        isHdrEnabled.value = false
        darkModeState.value = false
    }

    /** Installs a launchable app; a game declares the game category. */
    fun installApp(label: String, packageName: String, game: Boolean) {
        val info = PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
                // A game is listed on the Games tab; a non-game stays off it until added there by
                // hand.
                if (game) category = ApplicationInfo.CATEGORY_GAME
            }
        }
        val pm = shadowOf(context.packageManager)
        pm.installPackage(info)
        val launcher = ComponentName(packageName, "$packageName.Main")
        // A launcher activity with a MAIN/LAUNCHER filter gives the package a launch intent that
        // the app can start.
        pm.addActivityIfNotPresent(launcher)
        pm.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    fun setFreeMemory(bytes: Long) {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only availMem is set; the rest of MemoryInfo keeps its defaults.
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = bytes })
    }

    @Suppress("DEPRECATION")
    fun setBatteryLevel(level: Int) {
        // Sent sticky, so the intent is kept and handed to later registrations for
        // ACTION_BATTERY_CHANGED; only the level extra is set.
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level))
    }

    /** The bottom bar's tabs, in order: Home, Games, GFX, Tools. */
    fun openTab(rule: ComposeTestRule, index: Int) {
        // Tabs are found by role, not label, and waitForIdle lets the new tab compose before the
        // caller looks at it.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[index].performClick()
        rule.waitForIdle()
    }

    /** A tappable control that shows no text and is no tab: Home's bolt button, the Games tab's add button. */
    val iconButton = hasClickAction() and
        /**
         * isNullOrEmpty covers both a node without a Text property and one whose text list is
         * empty.
         */
        SemanticsMatcher("has no text") { it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() } and
        !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    /** Every text on screen, in every window. */
    fun textsOnScreen(rule: ComposeTestRule): List<String> =
        rule.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}
