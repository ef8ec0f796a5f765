/*
 * Restartable composable lambda that holds a title, text and flags. The boxed invoke casts its
 * arguments and forwards them to the typed invoke. That invoke calls one of two GameBoosterScreens
 * functions with w3.y.E1(changed | 1) as flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Kind 0 renders showInfoRow and any other kind renders StatItem, with the same title and
 * text.
 */
public final class LabelText extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String text;
    public final int changed;

    public LabelText(String title, String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    public void invoke(Composer composer, int n) {
        int n2 = this.kind;
        String title = this.title;
        switch (n2) {
            case 0: {
                // changed | 1 always sets bit 0, so changed 4 becomes 5 and 5 stays 5. The
                // composer's own n argument is not used in either branch.
                GameBoosterScreens.showInfoRow(title, this.text, composer, w3.y.E1(this.changed | 1));
                break;
            }
            default: {
                GameBoosterScreens.StatItem(title, this.text, composer, w3.y.E1(this.changed | 1));
                break;
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        // Both cases are identical; kind is consulted again in the typed invoke.
        switch (n) {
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
}
