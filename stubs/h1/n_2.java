// Stand-in for the minified composable lambdas of a title and a step, which are not in this source. They draw nothing.
package h1;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class n_2 implements Function2 {
    public static final n_2 J = new n_2();
    public static final n_2 K = new n_2();
    public static final n_2 L = new n_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
