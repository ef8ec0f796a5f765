/*
 * A stateless one-argument Kotlin lambda that casts its argument to t0.f_2, throws if it is null,
 * and makes one t0.f_2.h call. All of that call's arguments are fixed except those read from the
 * receiver.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ArcCanvas extends Lambda implements Function1 {
    public static final ArcCanvas instance = new ArcCanvas();

    public ArcCanvas() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        t0.f_2 drawArc = (t0.f_2) obj;
        Intrinsics.checkNotNullParameter(drawArc, "$this$Canvas");
        t0.f_2.h(drawArc, r0.q_2.b(r0.q_2.d, 0.3f), 0.0f, 270.0f, 0L, 0L, new t0.i_2(drawArc.x(10), 0.0f, 1, 0, 26), 880);
        return Unit.INSTANCE;
    }
}
