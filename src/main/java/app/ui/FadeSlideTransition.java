/*
 * Singleton Function1 that builds an enter/exit pair for its l.t_2 receiver, wrapped together in
 * one l.c0_2. Enter is l.i0_2.g over an n3.h_2.y0(0, 400, ...) spec with l.g0_2(3, IntUnboxer),
 * chained by .c onto l.i0_2.c(null, 3). Exit mirrors it with l.i0_2.h, l.g0_2(5,
 * NegateIntFunction) and l.i0_2.d.
 */
package app.ui;

import m.f2_2;
import m.s1_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FadeSlideTransition extends Lambda implements Function1 {
    public static final FadeSlideTransition instance;

    static {
        instance = new FadeSlideTransition();
    }

    public FadeSlideTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((l.t_2) obj, "$this$AnimatedContent");
        IntUnboxer unboxer = IntUnboxer.instance;
        s1_2 defaultSpec = l.i0_2.a;
        int offsetConstant = v1.g_2.c;
        long enterThreshold = f2_2.a();
        l.j0_2 enter = l.i0_2.g(n3.h_2.y0(0.0f, 400.0f, new v1.g_2(enterThreshold), 1), new l.g0_2(3, unboxer)).c(l.i0_2.c(null, 3));
        NegateIntFunction negate = NegateIntFunction.negate;
        // f2_2.a() is called a second time for the exit spec instead of reusing enterThreshold.
        long exitThreshold = f2_2.a();
        l.k0_2 exit = l.i0_2.h(n3.h_2.y0(0.0f, 400.0f, new v1.g_2(exitThreshold), 1), new l.g0_2(5, negate)).c(l.i0_2.d(null, 3));
        return new l.c0_2(enter, exit);
    }
}
