// Stand-in for the minified Compose click lambda that calls a callback.
package n;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class c0_2 implements Function0 {
    private final kotlin.jvm.functions.Function0 callback;

    public c0_2(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
