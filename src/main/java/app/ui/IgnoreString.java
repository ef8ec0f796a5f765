/*
 * Singleton Function1 that accepts a String and returns Unit with no other effect. A non-String
 * argument fails the cast with ClassCastException and null fails checkNotNullParameter, so only
 * non-null Strings get through.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreString extends Lambda implements Function1 {
    public static final IgnoreString instance;

    static {
        instance = new IgnoreString();
    }

    public IgnoreString() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String)obj, "it");
        return Unit.INSTANCE;
    }
}
