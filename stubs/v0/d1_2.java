// Stand-in for the minified Compose vector path fill types.
package v0;

public final class d1_2 {
    /** NonZero */
    public static final int a = 0;
}
