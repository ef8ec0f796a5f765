// Stand-in for the minified Compose Applier, wrapping the composition's real applier.
package b0;

import androidx.compose.runtime.Applier;

public final class c_2 {
    private final Applier<?> applier;

    public c_2(Applier<?> applier) {
        this.applier = applier;
    }

    /** The node that is being composed into. */
    public Object g() {
        // This stays the same after b(node), unlike Applier.down, which makes the given node the
        // current one.
        return applier.getCurrent();
    }

    /** Moves down into a node; the minified node tree is not modelled. */
    public void b(Object node) {
    }
}
