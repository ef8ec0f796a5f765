// Stand-in for the Compose task that sends a StateObserver's notifications. Observed scopes are not modelled, so it has none to send.
package tasks

import snapshots.StateObserver

class ObserverTask(val kind: Int, val observer: StateObserver) : () -> Unit {
    override fun invoke() {}
}
