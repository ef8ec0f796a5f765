package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears a boolean flag after a 2 second delay.
 */
internal class ClearFlagAfterDelay(
    private val flagState: MutableState<Boolean>
) {
    suspend fun run() {
        // If cancelled before 2 s pass, the flag keeps its value.
        delay(2000)
        flagState.value = false
    }
}
