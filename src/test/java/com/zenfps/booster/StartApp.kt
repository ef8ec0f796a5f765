/*
 * Harness state is set before the launch. Every capture goes through show, which waits for idle
 * first, so the printed texts and the pixels come from a settled composition.
 */
package com.zenfps.booster

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command, not one of the tests: starts MainActivity under Robolectric, lets
 * the splash run out, opens each tab, and prints the texts and writes a screenshot of each screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        AppHarness.installApp("Space Race", "com.example.race", game = true)
        AppHarness.setFreeMemory(3_221_750_000)
        AppHarness.setBatteryLevel(85)
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        show(scenario, "splash")
        rule.mainClock.advanceTimeBy(3100)
        // The list order is the tab index given to openTab, so home is 0 and tools is 3, and each
        // name is also the screenshot's file name.
        listOf("home", "games", "gfx", "tools").forEachIndexed { index, tab ->
            AppHarness.openTab(rule, index)
            show(scenario, tab)
        }
    }

    private fun show(scenario: ActivityScenario<MainActivity>, name: String) {
        rule.waitForIdle()
        println("== $name: " + AppHarness.textsOnScreen(rule).joinToString(" | "))
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // NATIVE graphics mode makes draw paint real pixels into this bitmap, whose size is
            // that of the decor view under the w411dp-h891dp qualifier.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/start/$name.png")
            file.parentFile.mkdirs()
            // PNG is lossless, so the quality of 100 is ignored, and use closes the stream even if
            // compress throws.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   screenshot: $file")
        }
    }
}
