// Stand-in for the minified Compose IntOffset box.
package v1;

public final class g_2 {
    /** The number of offset components. */
    public static final int c = 2;

    public final long packedValue;

    public g_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
