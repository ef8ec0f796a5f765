// Stand-in for the minified Compose effect that registers a hoverable node with its interaction source.
package n;

public final class n_2 {
    public n_2(Object source, int kind, Object node) {
    }
}
