// Stand-in for the minified kotlinx.coroutines ContextScope, handing on to a real scope.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements CoroutineScope {

    private final CoroutineScope scope;

    public b_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
