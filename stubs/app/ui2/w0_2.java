// Stand-in for the minified Compose lambda that makes a layout node, and the empty callbacks of the same class. Nodes are not modelled, so each gives nothing.
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class w0_2 implements Function0 {
    public static final w0_2 l = new w0_2();
    public static final w0_2 m = new w0_2();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
