// Stand-in for the minified Compose Recomposer, as its frame body reads it. Compositions are not tracked, so its queues stay as they are handed in.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class y1_2 {

    /** The frame clock that runs the animations of a frame. */
    public static final class FrameClock {
        /** Whether any animation waits for a frame. */
        public boolean c() {
            // This is always false, so no frame is ever waited for, unlike the Recomposer's frame
            // clock, which reports its waiting awaiters.
            return false;
        }

        /** Sends the frame time to the waiting animations. */
        public void d(long frameTimeNanos) {
        }
    }

    public final FrameClock a = new FrameClock();
    /** The lock of the queues. */
    public final Object b = new Object();
    /** The known compositions. */
    public final List<Object> e = new ArrayList<>();
    /** The compositions to recompose. */
    public final List<Object> g = new ArrayList<>();
    /** The movable content to insert. */
    public final List<Object> i = new ArrayList<>();

    /** Records invalidations of known compositions; none are tracked. */
    public static void p(y1_2 recomposer) {
    }

    /** Recomposes a composition; returns the composition to apply, or null. */
    public static e0_2 o(y1_2 recomposer, i0_2 composition, c0.d_2 modifiedValues) {
        // This is always null, so no composition is ever handed on to be applied, unlike the
        // Recomposer, which gives back a composition that recomposed.
        return null;
    }

    /** Reports a failure of a frame. */
    public static void y(y1_2 recomposer, Exception e, boolean recoverable, int mask) {
    }

    /** Finds the work for the next frame. */
    public void s() {
    }

    /** Inserts movable content; returns the compositions to apply late. */
    public List<Object> w(List<Object> references, c0.d_2 modifiedValues) {
        return new ArrayList<>();
    }

    /** Hands released movable content state on. */
    public void h(d1_2 reference, c1_2 state) {
    }
}
