// Stand-in for the minified Kotlin Continuation.
package g3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation as the app's suspend lambdas take it. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
