// Stand-in for the minified Compose RowScope instance.
package q;

public final class t0_2 implements s0_2 {
    public static final t0_2 a = new t0_2();
}
