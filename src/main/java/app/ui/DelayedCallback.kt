/*
 * Invokes callback once after a five-second wait; cancellation during the wait skips it.
 */
package app.ui

import kotlinx.coroutines.delay

internal class DelayedCallback(private val callback: () -> Unit) {
    suspend fun run() {
        delay(5000)
        callback()
    }
}
