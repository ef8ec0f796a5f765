// Stand-in for the minified Compose holder that cancels a remembered coroutine scope: h is the scope.
package b0;

public final class h0_2 {
    public final w3.x_2 h;

    public h0_2(w3.x_2 scope) {
        this.h = scope;
    }
}
