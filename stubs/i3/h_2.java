// Stand-in for the minified Kotlin SuspendLambda: a coroutine that the coroutine machinery creates through the lambda's own create.
package i3;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g3.d_2 {
    public h_2(int arity, g3.d_2 completion) {
        // The arity is dropped, unlike Kotlin's SuspendLambda, which keeps it for getArity.
        super(completion);
    }

    /** The coroutine of this lambda for the value. */
    public abstract g3.d_2 create(Object value, g3.d_2 completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, g3.d_2.of(completion));
    }
}
