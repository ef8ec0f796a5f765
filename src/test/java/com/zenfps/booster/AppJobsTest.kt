/*
 * End-to-end Robolectric tests that launch MainActivity through ActivityScenario and drive it with
 * an empty Compose test rule. Each test first passes the splash by advancing the rule's main
 * clock, then works through tabs and buttons found by text or role. Effects are checked in
 * GameBoosterScreens' states, the zenfps_prefs file, the shadow application's started-service and
 * activity queues, and toasts. Device data comes from AppHarness, and the states are reset before
 * and after each test because they are process-wide.
 */
package com.zenfps.booster

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.ui.GameBoosterScreens
import com.zenfps.booster.AppHarness.context
import com.zenfps.booster.AppHarness.iconButton
import com.zenfps.booster.AppHarness.installApp
import com.zenfps.booster.AppHarness.openTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The app's screens and their actions, each through MainActivity as a user would use it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val prefs get() = context.getSharedPreferences("zenfps_prefs", Context.MODE_PRIVATE)
    private val started get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        AppHarness.resetStates()
        AppHarness.setFreeMemory(3_221_750_000)
        AppHarness.setBatteryLevel(85)
    }

    @After
    fun tearDown() = AppHarness.resetStates()

    /**
     * The empty compose rule has no activity of its own; it finds the composition of the
     * MainActivity launched here.
     */
    private fun start(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        return scenario
    }

    private fun passSplash() {
        // 3100 ms is past the splash, which the start test shows still up at 2500 ms.
        rule.mainClock.advanceTimeBy(3100)
        rule.waitForIdle()
    }

    @Test
    fun startRestoresSettingsShowsSplashThenTheTabs() {
        // apply updates the in-memory values at once, so MainActivity's restore in the same
        // process already reads them.
        prefs.edit().putBoolean("ram_plus", true).putBoolean("overlay_enabled", false)
            .putInt("theme_color", Color(0xFFFF3D00).toArgb()).apply()
        start()
        assertTrue(GameBoosterScreens.ramPlusState.value)
        assertFalse(GameBoosterScreens.isOverlayEnabled())
        assertEquals(Color(0xFFFF3D00), GameBoosterScreens.getThemeColor())
        rule.onNodeWithText("S\u0130STEM BA\u015eLATILIYOR").assertExists()
        rule.mainClock.advanceTimeBy(2500)
        rule.onNodeWithText("S\u0130STEM BA\u015eLATILIYOR").assertExists()
        passSplash()
        rule.onNodeWithText("S\u0130STEM BA\u015eLATILIYOR").assertDoesNotExist()
        rule.onNodeWithText("Ready to play").assertExists()
        assertEquals(4, rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).fetchSemanticsNodes().size)
    }

    @Test
    fun homeShowsFreshCardsTheAppCountAndTheLegalDialog() {
        installApp("Space Race", "com.example.race", game = true)
        start()
        passSplash()
        // 3_221_750_000 bytes is about 3072.5 MiB, shown as 3072, so the division truncates; the
        // battery level comes out as %85.
        rule.onNodeWithText("3072 MB").assertExists()
        rule.onNodeWithText("%85").assertExists()
        // The app itself and the installed one pass the filter.
        rule.onNodeWithText("2").assertExists()
        AppHarness.setFreeMemory(1_073_741_824)
        AppHarness.setBatteryLevel(40)
        // With memory and battery changed, the cards show the new values 3100 ms later, so they
        // refresh while Home is open.
        rule.mainClock.advanceTimeBy(3100)
        rule.onNodeWithText("1024 MB").assertExists()
        rule.onNodeWithText("%40").assertExists()
        // onNode needs exactly one match, so Home holds a single text-less clickable control.
        rule.onNode(iconButton).performClick()
        rule.onNodeWithText("Legal warning").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Legal warning").assertDoesNotExist()
    }

    @Test
    fun boostRunsTheSequenceStartsTheOverlayOnlyWhenEnabledAndLaunches() {
        installApp("Space Race", "com.example.race", game = true)
        start()
        passSplash()
        // Both passes run in one activity; the overlay state is set before each boost, and the
        // service starts only if it was on.
        for (overlayOn in listOf(true, false)) {
            GameBoosterScreens.overlayEnabledState.value = overlayOn
            // Tapping the app count opens a list from which the installed game is picked.
            rule.onNodeWithText("2").performClick()
            rule.onNodeWithText("Space Race").performClick()
            rule.onNodeWithText("Scanning system\u2026").assertExists()
            rule.mainClock.advanceTimeBy(1000)
            rule.onNodeWithText("Optimizing RAM\u2026").assertExists()
            rule.mainClock.advanceTimeBy(2400)
            rule.onNodeWithText("CPU boost active").assertExists()
            // The messages change at 1000 and 3400 ms; after 4800 ms in all, the sequence has
            // started the service and launched the game.
            rule.mainClock.advanceTimeBy(1400)
            rule.waitForIdle()
            val service = started.nextStartedService
            if (overlayOn) {
                assertEquals(ZenOverlayService::class.java.name, service.component?.className)
                assertEquals("Space Race", service.getStringExtra("GAME_NAME"))
            } else {
                // With the overlay off nothing is queued, yet the game below still launches.
                assertNull(service)
            }
            assertEquals("com.example.race", started.nextStartedActivity.component?.packageName)
            rule.onNodeWithText("Ready to play").assertExists()
        }
    }

    @Test
    fun gamesListsGamesAddsAnAppOnceAndLaunchesATappedGame() {
        installApp("Space Race", "com.example.race", game = true)
        installApp("Notes", "com.example.notes", game = false)
        start()
        passSplash()
        openTab(rule, 1)
        rule.onNodeWithText("Space Race").assertExists()
        rule.onNodeWithText("Notes").assertDoesNotExist()
        repeat(2) {
            rule.onNode(iconButton).performClick()
            rule.onNodeWithText("Add game").assertExists()
            rule.onAllNodesWithText("Notes").onLast().performClick()
        }
        // Notes was picked twice but appears once, so the second add was not stored and the dialog
        // is gone.
        assertEquals(1, rule.onAllNodesWithText("Notes").fetchSemanticsNodes().size)
        rule.onNodeWithText("Space Race").performClick()
        rule.waitForIdle()
        // resetStates leaves the overlay on, so tapping a listed game starts the service with its
        // name and launches the game.
        assertEquals("Space Race", started.nextStartedService.getStringExtra("GAME_NAME"))
        assertEquals("com.example.race", started.nextStartedActivity.component?.packageName)
    }

    @Test
    fun gfxSavesEachSwitchTheStartRestoresThemAndTheDialogClosesItself() {
        start()
        passSplash()
        openTab(rule, 2)
        val switches = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch))
        // The switch order is RAM plus, zero lag, HDR, matching the keys checked below.
        for (index in 0..2) switches[index].performClick()
        assertTrue(prefs.getBoolean("ram_plus", false))
        assertTrue(prefs.getBoolean("zero_lag", false))
        assertTrue(prefs.getBoolean("hdr_enabled", false))
        // resetStates clears the in-memory states but not the file, so the true values after the
        // second start come from restoreSettings.
        AppHarness.resetStates()
        start()
        assertTrue(GameBoosterScreens.ramPlusState.value && GameBoosterScreens.zeroLagState.value && GameBoosterScreens.isHdrEnabled.value)
        passSplash()
        openTab(rule, 2)
        val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
        // The second node with the text GFX is the one that starts the spinner.
        rule.onAllNodesWithText("GFX")[1].performClick()
        rule.onNode(spinner).assertExists()
        // 2100 ms is enough for the spinner to go away.
        rule.mainClock.advanceTimeBy(2100)
        rule.onNode(spinner).assertDoesNotExist()
    }

    @Test
    fun toolsShowDeviceInfoCleanRamAndOpenTheUpdateAndLegalDialogs() {
        start()
        passSplash()
        openTab(rule, 3)
        rule.onNodeWithText("Device info").performClick()
        // Robolectric reports both device strings in this toast as robolectric.
        assertEquals("robolectric robolectric", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("RAM cleaner").performClick()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        // Free memory changes while the cleaner runs, and the toast shows 2_147_483_648 /
        // 1_048_576 = 2048 MB, so memory is read after the wait.
        AppHarness.setFreeMemory(2_147_483_648)
        rule.mainClock.advanceTimeBy(2100)
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertDoesNotExist()
        assertEquals("2048 MB", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Check for updates").performClick()
        // Once the update dialog opens, two nodes carry the version text.
        assertEquals(2, rule.onAllNodesWithText("Versiyon 1.2.0 (v12)").fetchSemanticsNodes().size)
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Legal warning").performClick()
        rule.onNodeWithText(context.getString(R.string.legal_text)).assertExists()
    }

    @Test
    fun darkModeTurnsTheScreensDark() {
        prefs.edit().putBoolean("dark_mode", true).putInt("bg_color", Color(0xFF0F172A).toArgb()).apply()
        start()
        passSplash()
        // In dark mode, primary text is white and the surface is the background at 80% alpha.
        assertEquals(Color.White, GameBoosterScreens.primaryTextColor)
        assertEquals(Color(0xFF0F172A), GameBoosterScreens.backgroundColor)
        assertEquals(Color(0xFF0F172A).copy(alpha = 0.8f), GameBoosterScreens.surfaceColor)
    }
}
