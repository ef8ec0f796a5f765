/*
 * Unit tests for the screens' action and lambda classes, each built directly with its kind number
 * and the states or context a screen would give it. Writes land in GameBoosterScreens' shared
 * states and the zenfps_prefs file, which the @After hook puts back. Started and stopped services
 * and activities are read from the shadow application's queues. Timed behaviour is driven by
 * advancing the main looper's clock. Frame counting uses a paused Choreographer whose frames
 * follow that same clock.
 */
package app.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.WindowManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.test.core.app.ApplicationProvider
import b0.k2_2
import com.zenfps.booster.AppHarness
import com.zenfps.booster.ZenOverlayService
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.internal.b_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** app.ui is instrumented so that System.nanoTime in FrameRateSampler follows the looper clock. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.ui"])
class ActionsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val prefs get() = app.getSharedPreferences("zenfps_prefs", Context.MODE_PRIVATE)
    private val shadowApp get() = shadowOf(app)
    /**
     * Dispatchers.Main.immediate runs on Robolectric's main looper, so delays started in this
     * scope elapse only as idleFor moves that looper's clock. SupervisorJob keeps one failed child
     * from cancelling the others.
     */
    private val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * The actions take this wrapped form of mainScope, so their coroutines also run on the main
     * looper.
     */
    private val scope = b_2(mainScope)
    /** The links start activities from an Activity context, as the app's screens do. */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @After
    fun resetSharedStates() {
        // Cancelling first stops coroutines this test left waiting, such as delays and frame
        // samplers; resetStates then puts the shared states back for the next test.
        mainScope.cancel()
        AppHarness.resetStates()
    }

    /**
     * Moves the main looper's clock forward by millis and runs every task that falls due in that
     * span.
     */
    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Pauses the Choreographer so that each frameMillis step of the looper clock delivers one frame. */
    private fun pauseChoreographer(frameMillis: Long) {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(frameMillis))
    }

    /**
     * One idleFor per frame, so each frame's callbacks run before the next frame is due.
     */
    private fun runFrames(count: Int, frameMillis: Long) = repeat(count) { idleFor(frameMillis) }

    /**
     * Created and started with GAME_NAME X, so onStartCommand has already added floatingView.
     */
    private fun startedOverlayService(): ZenOverlayService =
        Robolectric.buildService(ZenOverlayService::class.java, Intent().putExtra("GAME_NAME", "X"))
            .create().startCommand(0, 1).get()

    /** Kinds 0 and 1 start the overlay service with the game name only while the overlay is enabled. */
    @Test
    fun overlayControlSendsGameNameWhileOverlayEnabled() {
        for (kind in 0..1) {
            OverlayControl(app, kind).invoke("Game $kind")
            // nextStartedService takes the intent off the shadow's queue, so each pass sees only
            // its own start.
            val started = shadowApp.nextStartedService
            assertEquals(ZenOverlayService::class.java.name, started.component?.className)
            assertEquals("Game $kind", started.getStringExtra("GAME_NAME"))
        }
        GameBoosterScreens.overlayEnabledState.b(false)
        OverlayControl(app, 0).invoke("Off")
        // After the shared overlay state goes off, the same call queues no service, so the next
        // read is null.
        assertNull(shadowApp.nextStartedService)
    }

    /** Kinds 2, 3, 4 and any other kind set their switch state and save it. */
    @Test
    fun overlayControlSwitchesAreSetAndSaved() {
        OverlayControl(app, 2).invoke(true)
        OverlayControl(app, 3).invoke(true)
        OverlayControl(app, 4).invoke(true)
        // Kind 7 has no case of its own and falls to the floating icon switch, saved under
        // visibility_toggle.
        OverlayControl(app, 7).invoke(false)
        assertTrue(GameBoosterScreens.ramPlusState.value)
        assertTrue(GameBoosterScreens.zeroLagState.value)
        assertTrue(GameBoosterScreens.isHdrEnabled.value)
        assertFalse(GameBoosterScreens.floatingIconState.value)
        // Each key is read with the opposite default, so an assertion fails if the key was never
        // written.
        assertTrue(prefs.getBoolean("ram_plus", false))
        assertTrue(prefs.getBoolean("zero_lag", false))
        assertTrue(prefs.getBoolean("hdr_enabled", false))
        assertFalse(prefs.getBoolean("visibility_toggle", true))
    }

    /** Kind 5 sets dark mode with a dark or white background and saves both. */
    @Test
    fun overlayControlDarkModeSetsBackground() {
        OverlayControl(app, 5).invoke(true)
        assertTrue(GameBoosterScreens.darkModeState.value)
        assertEquals(Color(0xFF0F172A), GameBoosterScreens.backgroundColorState.value)
        assertTrue(prefs.getBoolean("dark_mode", false))
        // 0xFF0F172A is a Long above Int.MAX_VALUE. toInt keeps the low 32 bits, -15788246, which
        // is the same int that toArgb saved.
        assertEquals(0xFF0F172A.toInt(), prefs.getInt("bg_color", 0))

        OverlayControl(app, 5).invoke(false)
        assertFalse(GameBoosterScreens.darkModeState.value)
        assertEquals(Color.White, GameBoosterScreens.backgroundColorState.value)
        assertFalse(prefs.getBoolean("dark_mode", true))
        assertEquals(Color.White.toArgb(), prefs.getInt("bg_color", 0))
    }

    /** Kind 6 switches the overlay and saves it; only switching off stops the service. */
    @Test
    fun overlayControlOverlaySwitchStopsServiceWhenOff() {
        OverlayControl(app, 6).invoke(false)
        assertFalse(GameBoosterScreens.overlayEnabledState.value)
        assertFalse(prefs.getBoolean("overlay_enabled", true))
        assertEquals(ZenOverlayService::class.java.name, shadowApp.nextStoppedService.component?.className)

        OverlayControl(app, 6).invoke(true)
        assertTrue(GameBoosterScreens.overlayEnabledState.value)
        assertTrue(prefs.getBoolean("overlay_enabled", false))
        // Both queues stay empty after switching on: turning the overlay on saves the value but
        // neither starts nor stops the service.
        assertNull(shadowApp.nextStoppedService)
        assertNull(shadowApp.nextStartedService)
    }

    /** Variant 0 stores the theme colour, any other the background colour, saved as ARGB ints. */
    @Test
    fun fpsLimitActionStoresColour() {
        // toLong carries the 64 bits of Color.value unchanged, so the action can rebuild the very
        // same Color from it.
        FpsLimitAction(Color(0xFFFF5722).value.toLong(), app, 0).invoke()
        assertEquals(Color(0xFFFF5722), GameBoosterScreens.themeColorState.value)
        assertEquals(0xFFFF5722.toInt(), prefs.getInt("theme_color", 0))

        FpsLimitAction(Color(0xFF1E293B).value.toLong(), app, 1).invoke()
        assertEquals(Color(0xFF1E293B), GameBoosterScreens.backgroundColorState.value)
        assertEquals(0xFF1E293B.toInt(), prefs.getInt("bg_color", 0))
    }

    /** Kinds 0 to 16 and any kind above 18 write their fixed Boolean. */
    @Test
    fun toggleActionWritesFixedValue() {
        // (0..16) + 19 is 0 to 16 then 19; kinds 17 and 18 flip instead and have their own test.
        for (kind in (0..16) + 19) {
            val expected = kind in listOf(1, 4, 5, 6, 7, 19)
            // The state starts at the opposite value, so a kind that wrote nothing would fail; for
            // example, kind 4 starts false and must end true.
            val state = k2_2(!expected)
            ToggleAction(kind, state).invoke()
            assertEquals("kind $kind", expected, state.value)
        }
    }

    /** Kind 17 flips the stored value and kind 18 flips the value read through isConfirmVisible. */
    @Test
    fun toggleActionFlips() {
        val state = k2_2(false)
        ToggleAction(17, state).invoke()
        assertTrue(state.value)
        ToggleAction(18, state).invoke()
        assertFalse(state.value)
    }

    /** The action writes its index into the state. */
    @Test
    fun setStateActionWritesIndex() {
        val selectedTab = k2_2(0)
        SetStateAction(3, selectedTab).invoke()
        assertEquals(3, selectedTab.value)
    }

    /** Kind 0 adds the package once and clears the flag; other kinds store the package and clear it. */
    @Test
    fun toggleSelectionActionStoresPackageAndClearsFlag() {
        val selected = k2_2(listOf("a.game"))
        val shown = k2_2(true)
        val add = ToggleSelectionAction("b.game", selected, shown, 0)
        add.invoke()
        assertEquals(listOf("a.game", "b.game"), selected.value)
        assertFalse(shown.value)
        shown.b(true)
        // b.game is already in the list, so the second add leaves the list as it was, while the
        // flag is still cleared.
        add.invoke()
        assertEquals(listOf("a.game", "b.game"), selected.value)
        assertFalse(shown.value)

        // Kind 1 takes a nullable single-value state in place of the list and replaces its value.
        val single = k2_2<String?>(null)
        shown.b(true)
        ToggleSelectionAction("c.game", single, shown, 1).invoke()
        assertEquals("c.game", single.value)
        assertFalse(shown.value)
    }

    /** The support, update and privacy icons open their URL in an ACTION_VIEW activity. */
    @Test
    fun linkClickActionOpensLinks() {
        val links = mapOf(
            a4.l_2.Z() to "https://tawk.to/chat/YOUR_TAWK_PROPERTY_ID/default",
            g2.j_2.a0() to "https://downloads.example/app.apk",
            g2.j_2.Z() to "https://downloads.example/privacy.html",
        )
        for ((icon, url) in links) {
            // Each pass takes one intent off the queue; a link that started no activity would
            // leave started null and fail.
            LinkClickAction(icon, scope, activity, k2_2(false), k2_2(false), k2_2(false)).invoke()
            val started = shadowApp.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(Uri.parse(url), started.data)
        }
    }

    /** The phone, cleaning and gavel icons set their flag; the cleaning flag clears after 2.5 s. */
    @Test
    fun linkClickActionSetsFlags() {
        val first = k2_2(false)
        val second = k2_2(false)
        val third = k2_2(false)
        LinkClickAction(n3.h_2.e0(), scope, activity, first, second, third).invoke()
        assertEquals(listOf(true, false, false), listOf(first.value, second.value, third.value))

        LinkClickAction(n3.h_2.c0(), scope, activity, first, second, third).invoke()
        assertTrue(second.value)
        // 2499 ms is 1 ms short of the 2.5 s delay, so the flag is still set; the next 1 ms
        // reaches it.
        idleFor(2499)
        assertTrue(second.value)
        idleFor(1)
        assertFalse(second.value)

        LinkClickAction(j2.i0_2.F(), scope, activity, first, second, third).invoke()
        assertTrue(third.value)
        // None of the three flag icons started an activity, so the queue is still empty.
        assertNull(shadowApp.nextStartedActivity)
    }

    /** The app-list form calls back at once and launches the app's launch intent a second later. */
    @Test
    fun linkClickActionLaunchesAppAfterOneSecond() {
        val pm = app.packageManager
        // A MAIN/LAUNCHER activity for the package gives it a launch intent to resolve; without it
        // there would be nothing to start.
        shadowOf(pm).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.game"),
            ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = "com.example.game"; name = "com.example.game.Main" }
            },
        )
        val picked = mutableListOf<String>()
        val onSelect: (String) -> Unit = { picked += it }
        // The list pairs the label Game with its package. onSelect gets the label, and the package
        // is what gets launched.
        LinkClickAction(scope, onSelect, "Game", listOf("Game" to "com.example.game"), pm, activity).invoke()
        assertEquals(listOf("Game"), picked)
        // 999 ms is still inside the one-second delay; the following 1 ms starts the activity.
        idleFor(999)
        assertNull(shadowApp.nextStartedActivity)
        idleFor(1)
        assertEquals("com.example.game.Main", shadowApp.nextStartedActivity.component?.className)
    }

    /** The action stops the overlay service itself. */
    @Test
    fun stopServiceActionStopsService() {
        val service = startedOverlayService()
        StopServiceAction(service, 0).invoke()
        // isStoppedBySelf tells that the service called stopSelf, rather than being stopped from
        // outside.
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    /** A drag adds its offsets to the window's params and updates the window's layout. */
    @Test
    fun overlayContentBlockMovesWindow() {
        val service = startedOverlayService()
        val view = service.floatingView!!
        // The view's layoutParams are the object that was passed to addView, so these are the
        // params the callback changes.
        val params = view.layoutParams as WindowManager.LayoutParams
        val x = params.x
        val y = params.y
        @Suppress("UNCHECKED_CAST")
        val onPositionUpdate = OverlayContentBlock(params, service, view) as (Float, Float) -> Unit
        onPositionUpdate(12f, -5f)
        assertEquals(x + 12, params.x)
        assertEquals(y - 5, params.y)
        // The view root's mWindowAttributes match too, so the window layout was updated and not
        // only the params object.
        val window = view.viewRootImpl.mWindowAttributes
        assertEquals(x + 12, window.x)
        assertEquals(y - 5, window.y)
    }

    /** With 16 ms frames, the frames counted in the first second go into fpsState. */
    @Test
    fun frameRateCollectorPublishesFramesPerSecond() {
        val fps = k2_2(0)
        pauseChoreographer(16)
        // The collector is launched in scope; the returned job is what the cancel test uses.
        g2.j_2.o0(scope, null, 0, FrameRateCollector(fps, k2_2(false), null), 3)
        // 62 frames of 16 ms end at 992 ms, inside the first second, so nothing is published yet.
        // Frame 63 at 1008 ms closes that second with 63 frames.
        runFrames(62, frameMillis = 16)
        assertEquals(0, fps.value)
        runFrames(1, frameMillis = 16)
        assertEquals(63, fps.value)
    }

    /** Once the collector's coroutine is cancelled, as when its effect leaves, no sampler counts on. */
    @Test
    fun frameRateCollectorStopsSamplingWhenCancelled() {
        val fps = k2_2(0)
        pauseChoreographer(16)
        val job = g2.j_2.o0(scope, null, 0, FrameRateCollector(fps, k2_2(false), null), 3)
        runFrames(10, frameMillis = 16)
        job.cancel()
        // The first 10 frames took 160 ms, and 70 more (1120 ms) would cross the one-second mark
        // if a sampler still counted, so fps staying 0 shows none does.
        runFrames(70, frameMillis = 16)
        assertEquals(0, fps.value)
    }

    /** With the flag set, a count below 58 (50 frames of 20 ms) is replaced by a value in 59..62. */
    @Test
    fun frameRateCollectorReplacesLowCountWhenStable() {
        val fps = k2_2(70)
        pauseChoreographer(20)
        g2.j_2.o0(scope, null, 0, FrameRateCollector(fps, k2_2(true), null), 3)
        // 49 frames of 20 ms end at 980 ms, and fps still holds its starting 70. The 50th frame at
        // 1000 ms closes the second with 50 frames, below 58.
        runFrames(49, frameMillis = 20)
        assertEquals(70, fps.value)
        runFrames(1, frameMillis = 20)
        assertTrue("fps ${fps.value}", fps.value in 59..62)
    }

    /** The callback runs after 5 s, not before. */
    @Test
    fun delayedCallbackRunsAfterFiveSeconds() {
        var ran = false
        // The delay inside run is on the main looper, so it elapses only through idleFor; 4999 ms
        // stops 1 ms short of 5 s.
        mainScope.launch { DelayedCallback { ran = true }.run() }
        idleFor(4999)
        assertFalse(ran)
        idleFor(1)
        assertTrue(ran)
    }
}
