/*
 * Composable lambda whose behaviour is fixed by kind. The boxed invoke(Object, Object) casts its
 * arguments to a Composer and an int and forwards both to the typed invoke. The typed invoke
 * either hands text to b3_2.b or calls GameBoosterScreens.FeatureTag with the same text.
 */
package app.ui;

import androidx.compose.material3.b3_2;

import androidx.compose.runtime.Composer;
import b0.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Kind 0 draws the text in blue at size 11 with 12/6 padding. Other kinds delegate to
 * FeatureTag.
 */
public final class CaptionText extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Caller's flag bits. Kind 0 keeps only changed & 0xE and ORs in 0x30C30, while other kinds
     * pass changed | 1 through w3.y.E1.
     */
    public final int changed;

    public CaptionText(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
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
        int changed = this.changed;
        switch (this.kind) {
            case 0: {
                // n & 0xB keeps bits 0, 1 and 3. For n = 6 (0b0110) the mask is 2, so when E() is
                // also true b0() runs and b3_2.b is not called. For n = 3 the mask is 3 and the
                // text is always passed on.
                int mask = n & 0xB;
                if ((mask == 2 && ((ComposerImpl)composer).E())) {
                    ((ComposerImpl)composer).b0();
                } else {
                    b3_2.b(this.text, n3.h_2.o0(m0.i_2.h, 12, 6), GameBoosterScreens.getBlueColor(), w3.y.q0(11), null, o1.n_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, changed & 0xE | 0x30C30, 0, 131024);
                    break;
                }
                break;
            }
            default: {
                // The restart composes FeatureTag again with the same text.
                GameBoosterScreens.FeatureTag(this.text, composer, w3.y.E1(changed | 1));
                break;
            }
        }
    }
}
