package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Resets a boolean flag after 2.5 seconds.
 */
internal class ResetFlagAfterDelay(
    private val flagState: MutableState<Boolean>
) {
    suspend fun run() {
        // If cancelled before 2.5 s pass, the flag keeps its value.
        delay(2500)
        flagState.value = false
    }
}
