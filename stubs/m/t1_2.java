// Stand-in for the minified Compose drag gesture defaults.
package m;

public final class t1_2 {
    /** The default drag start callback. */
    public static final Object p = new Object();
}
