// Stand-in for the minified Compose LayoutNode, as a node disposal reads it.
package f1;

public final class d0_2 implements b0.g_2 {
    /** The node's layout delegate. */
    public static final class Layout {
        public void a() {
        }
    }

    /** Whether the node is to be deactivated instead of released. */
    public boolean N;
    public final Layout E = new Layout();

    /** Releases the node. */
    public void M() {
    }
}
