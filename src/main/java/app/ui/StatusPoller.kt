/*
 * Refreshes ramText and batteryText from GameBoosterScreens every three seconds until its
 * coroutine is cancelled.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Status poller. Updates available memory and battery level every 3 seconds.
 */
internal class StatusPoller(
    private val context: Context,
    private val ramText: MutableState<String>,
    private val batteryText: MutableState<String>,
    ) {
    suspend fun run() {
        // The loop never ends on its own; only cancellation, seen at delay, stops it.
        while (true) {
            ramText.value = GameBoosterScreens.getAvailableMemory(context)
            batteryText.value = GameBoosterScreens.getBatteryLevel(context)
            delay(3000)
        }
    }
}
