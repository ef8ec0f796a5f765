package com.zenfps.booster

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun splashThenHome() {
        rule.onNodeWithText("S\u0130STEM BA\u015eLATILIYOR").assertExists()
        rule.mainClock.advanceTimeBy(3500)
        rule.onNodeWithText("Ready to play").assertExists()
    }
}
