// Stand-in for the minified Compose Transition: b is its current state, d its target, e whether it is seeking, c its segment.
package m;

public interface p1_2 {
    Object b();

    Object d();

    boolean e();

    Segment c();

    /** The segment of a transition. */
    interface Segment {
        /** Whether the segment goes from initial to target. */
        boolean a(Object initial, Object target);
    }
}
