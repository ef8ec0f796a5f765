/*
 * A stateless Kotlin lambda that makes 16 t0.f_2.l calls on each invocation, with positions
 * derived from the current wall-clock time, so repeated invocations give moving output.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpinnerDotsCanvas extends Lambda implements Function1 {
    public static final SpinnerDotsCanvas instance = new SpinnerDotsCanvas();

    public SpinnerDotsCanvas() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        t0.f_2 canvas = (t0.f_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // Fraction of a 10-second cycle, in [0,1): a clock reading whose last four digits are 2345
        // gives 0.2345.
        float progress = (System.currentTimeMillis() % 10000) / 10000.0f;
        for (int i = 0; i < 16; i++) {
            // Each i shifts the phase by 0.13 on the first coordinate and by 0.07 on the second,
            // which also advances at half speed; % 1.0f wraps both before they are scaled by
            // canvas.f(), and the third argument runs from 20 at i=0 to 95 at i=15.
            t0.f_2.l(canvas, r0.q_2.b(r0.q_2.d, 0.1f), 20.0f + (i * 5.0f), a4.l_2.l(((progress + (i * 0.13f)) % 1.0f) * q0.f_2.d(canvas.f()), ((progress * 0.5f) + (i * 0.07f)) % 1.0f * q0.f_2.b(canvas.f())), 120);
        }
        return Unit.INSTANCE;
    }
}
