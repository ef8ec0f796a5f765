// Stand-in for the minified Compose vector path Close node.
package v0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
