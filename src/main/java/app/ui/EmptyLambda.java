package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Empty lambda with no action.
 */
public final class EmptyLambda extends Lambda implements Function0 {
    /**
     * Shared instance; invoking it does nothing and returns Unit.INSTANCE.
     */
    public static final EmptyLambda instance = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

}
