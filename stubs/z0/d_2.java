// Stand-in for the minified Compose NestedScrollDispatcher: b is its coroutine scope.
package z0;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    public CoroutineScope b;
}
