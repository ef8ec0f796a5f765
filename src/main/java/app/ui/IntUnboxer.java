/*
 * A stateless singleton Kotlin lambda that turns any Number into a boxed Integer through intValue.
 * For example, 7.9 becomes 7, and an argument that is not a Number throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntUnboxer extends Lambda implements Function1 {
    public static final IntUnboxer instance = new IntUnboxer();

    public IntUnboxer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
