package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Resets a boolean flag after 2.5 seconds.
 */
internal class ResetFlagAfterDelay(
    private val flagState: MutableState<Boolean>,
    // LinkClickAction passes a continuation, as it does to every suspend block it builds; the
    // launch supplies its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // If cancelled before 2.5 s pass, the flag keeps its value.
        delay(2500)
        flagState.value = false
    }
}
