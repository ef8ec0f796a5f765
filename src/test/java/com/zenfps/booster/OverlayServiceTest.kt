/*
 * Starts ZenOverlayService under Robolectric with a game name extra and checks the window it adds,
 * through the Compose test rule. Collapsed, the window shows only the FPS label and value. A click
 * on FPS adds the game name, and a drag moves the window's layout params. The close button stops
 * the service, and destroy then removes the window and clears floatingView.
 */
package com.zenfps.booster

import android.content.Intent
import android.view.WindowManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The overlay service shows FloatingOverlay, moves with a drag and closes. */
@RunWith(RobolectricTestRunner::class)
class OverlayServiceTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun overlayShowsTheGameAndFpsMovesWithADragAndCloses() {
        val controller = Robolectric.buildService(ZenOverlayService::class.java, Intent().putExtra("GAME_NAME", "Space Race"))
        val service = controller.create().startCommand(0, 1).get()
        rule.waitForIdle()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        assertEquals(1, windows.views.size)
        rule.onNodeWithText("FPS").assertExists()
        rule.onNodeWithText("60").assertExists()
        rule.onNodeWithText("Space Race").assertDoesNotExist()
        rule.onNodeWithText("FPS").performClick()
        rule.onNodeWithText("Space Race").assertExists()

        rule.onNodeWithText("FPS").performTouchInput {
            down(center)
            repeat(10) { moveBy(Offset(12f, 8f)) }
            up()
        }
        rule.waitForIdle()
        val params = service.floatingView!!.layoutParams as WindowManager.LayoutParams
        // Ten moves of (12, 8) add up to (120, 80), and the check asks only for more than half of
        // each.
        assertTrue("x ${params.x}, y ${params.y}", params.x > 60 && params.y > 40)

        // The close button is the second of the expanded card's icon buttons.
        rule.onAllNodes(AppHarness.iconButton)[1].performClick()
        assertTrue(shadowOf(service).isStoppedBySelf)
        controller.destroy()
        // Robolectric's stopSelf only records the stop, so the window is checked only after
        // destroy runs the service's onDestroy.
        assertEquals(0, windows.views.size)
        assertNull(service.floatingView)
    }
}
