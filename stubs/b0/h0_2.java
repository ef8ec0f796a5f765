// Stand-in for the minified Compose holder that cancels a remembered coroutine scope: h is the scope.
package b0;

import kotlinx.coroutines.CoroutineScope;

public final class h0_2 {
    public final CoroutineScope h;

    public h0_2(CoroutineScope scope) {
        this.h = scope;
    }
}
