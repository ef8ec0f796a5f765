// Stand-in for the minified Compose focusable node of a scope: k is its interaction state.
package t;

public final class n_2 implements m0.l_2 {
    public final a_2 scope;
    public i_2 k;

    public n_2(a_2 scope) {
        this.scope = scope;
    }
}
