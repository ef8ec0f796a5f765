// Stand-in for the minified Compose slide offsets: q slides in from the full width, r out to it.
package l;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1 {
    public static final b0_2 q = new b0_2(1);
    public static final b0_2 r = new b0_2(-1);

    private final int sign;

    private b0_2(int sign) {
        this.sign = sign;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return sign * ((Number) fullWidth).intValue();
    }
}
