// Stand-in for the minified Compose Arrangement object.
package q;

public final class h_2 {
    /** Start. */
    public static final d_2 a = new d_2() {
    };
    /** Top. */
    public static final b_2 c = new b_2() {
    };
    /** SpaceBetween. */
    public static final c_2 f = new c_2() {
    };
}
