package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Empty lambda with no action.
 */
public final class EmptyLambda extends Lambda implements Function0 {
    /**
     * Shared instance; invoking it does nothing and returns c3.l_2.a.
     */
    public static final EmptyLambda instance = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return c3.l_2.a;
    }

}
