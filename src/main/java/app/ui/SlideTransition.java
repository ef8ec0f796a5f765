/*
 * Singleton Function1 building an enter/exit pair like FadeSlideTransition but with the chain
 * reversed. l.i0_2.c or d comes first and is combined by .c with l.i0_2.g or h over the same y0(0,
 * 400, ...) spec. Enter uses l.g0_2(2, l.b0_2.q) and exit uses l.g0_2(4, l.b0_2.r).
 */
package app.ui;

import m.f2_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlideTransition extends Lambda implements Function1 {
    public static final SlideTransition instance;

    static {
        instance = new SlideTransition();
    }

    public SlideTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((l.t_2) obj, "$this$AnimatedContent");
    int offsetConstant = v1.g_2.c;

    l.j0_2 enter = l.i0_2.c(null, 3).c(
    l.i0_2.g(
    n3.h_2.y0(0f, 400f, new v1.g_2(f2_2.a()), 1),
    new l.g0_2(2, l.b0_2.q)
    )
    );

    l.k0_2 exit = l.i0_2.d(null, 3).c(
    l.i0_2.h(
    n3.h_2.y0(0f, 400f, new v1.g_2(f2_2.a()), 1),
    new l.g0_2(4, l.b0_2.r)
    )
    );

    return new l.c0_2(enter, exit);
    }
}
