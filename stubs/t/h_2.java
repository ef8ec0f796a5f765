// Stand-in for the minified Compose hoverable node of a scope.
package t;

public final class h_2 implements m0.l_2 {
    public final a_2 scope;

    public h_2(a_2 scope) {
        this.scope = scope;
    }
}
