// Stand-in for the Compose SnapshotStateObserver: applied sets queue in pendingChanges until drained.
package snapshots

import java.util.concurrent.atomic.AtomicReference

class StateObserver(val onChangedExecutor: (() -> Unit) -> Unit) {
    /** Null, one applied set, or a list of them. */
    val pendingChanges = AtomicReference<Any?>(null)

    /**
     * drainChanges only clears the queue; Compose also invalidates the observed scopes.
     */
    companion object {
        /** Takes the queued sets; true when there were any. */
        @JvmStatic
        fun drainChanges(observer: StateObserver): Boolean = observer.pendingChanges.getAndSet(null) != null
    }
}
