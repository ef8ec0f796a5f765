// Stand-in for the minified Compose RowScope.
package q;

public interface s0_2 {
    /** The weight modifier; the renderer is not modelled, so it returns the modifier. */
    static m0.l_2 a(s0_2 scope, m0.l_2 modifier) {
        return modifier;
    }
}
