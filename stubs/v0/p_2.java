// Stand-in for the minified Compose vector path relative HorizontalTo node.
package v0;

public final class p_2 {
    public p_2(float dx) {
    }
}
