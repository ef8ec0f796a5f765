// Stand-in for the minified Compose placement of AnimatedContent's child at the origin. Layers are not modelled, so the ContentTransform's z index is not used.
package l;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class r_2 implements Function1 {
    private final d1.l0_2 placeable;

    public r_2(d1.l0_2 placeable, int kind, c0_2 transform) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((d1.k0_2) scope).place(placeable, 0L);
        return Unit.INSTANCE;
    }
}
