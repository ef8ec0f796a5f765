/*
 * Restartable text lambda; ModeContent.Step uses kind 0 for its step heading. Kind 0 upper-cases
 * the title and passes it to b3_2.b with n3.h_2.o0(..., 24, 12), colour r0.q_2.d, q0(18), o1.n_2.o
 * and q0(2). Other kinds pass the title unchanged with default arguments and flags 0.
 */
package app.ui;

import androidx.compose.material3.b3_2;

import androidx.compose.runtime.Composer;
import b0.ComposerImpl;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitleText extends Lambda implements Function2 {
    public final int kind;
    public final String title;

    public TitleText(String text, int n) {
        super(2);
        this.kind = n;
        this.title = text;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.invoke((Composer)p0, ((Number)p1).intValue());
                return unit;
            }
            default: {
                this.invoke((Composer)p0, ((Number)p1).intValue());
                return unit;
            }
        }
    }

    public void invoke(Composer composer, int n) {
        switch (this.kind) {
            case 0: {
                // For n = 2 or 6 the mask is 2, so b0() runs when E() is true. For n = 1 or 3 the
                // text is always composed.
                int n2 = n & 0xB;
                if ((n2 == 2 && ((ComposerImpl)composer).E())) {
                    ((ComposerImpl)composer).b0();
                } else {
                    // Locale.ROOT makes the result independent of the device locale: "boost"
                    // becomes "BOOST" even where the default locale upper-cases i differently.
                    String upperCase = this.title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    b3_2.b(upperCase, n3.h_2.o0(m0.i_2.h, 24, 12), r0.q_2.d, w3.y.q0(18), null, o1.n_2.o, null, w3.y.q0(2), null, null, 0, 0, false, 0, 0, null, null, composer, 12783024, 0, 130896);
                    break;
                }
                break;
            }
            default: {
                int mask = n & 0xB;
                if ((mask == 2 && ((ComposerImpl)composer).E())) {
                    ((ComposerImpl)composer).b0();
                } else {
                    // Passes 0 as flags, so none of the caller's bits reach b3_2.b.
                    b3_2.b(this.title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            }
        }
    }
}
