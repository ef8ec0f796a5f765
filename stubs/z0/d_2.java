// Stand-in for the minified Compose NestedScrollDispatcher: b is its coroutine scope.
package z0;

public final class d_2 {
    public w3.x_2 b;
}
