// Stand-in for the minified Compose snapshot globals.
package k0;

import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {

    /** The lock of the global snapshot. */
    public static final Object b = new Object();
    /** The global snapshot. */
    public static final AtomicReference<b_2> h = new AtomicReference<>(new b_2());

    /** Applies the global snapshot, handing on to the real one. */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** The current snapshot. */
    public static o_2 j() {
        // A new empty object on each call, unlike Compose, which returns the thread's current
        // snapshot or the global one.
        return new o_2();
    }

    /** Notifies that the objects created in this snapshot are initialized. */
    public void l() {
    }
}
