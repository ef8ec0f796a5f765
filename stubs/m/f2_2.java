// Stand-in for the minified Compose animation thresholds.
package m;

public final class f2_2 {
    /** IntOffset.VisibilityThreshold, packed. */
    public static long a() {
        return (1L << 32) | 1L;
    }
}
