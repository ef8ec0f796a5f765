// Stand-in for the minified Compose ComposeUiNode.
package f1;

public final class h_2 {
    public static final h_2 b = new h_2();
}
