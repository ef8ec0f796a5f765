// Stand-in for the minified Compose vector path relative VerticalTo node.
package v0;

public final class t_2 {
    public t_2(float dy) {
    }
}
