// Stand-in for the minified Compose default indication holder.
package app.ui2;

public final class t1_2 {
    /** The default indication: its instance draws nothing. */
    public static final j1_2 a = (source, composer) -> new k1_2() {
    };
}
