/*
 * Holds a content callback and a changed value taken at construction, and when called with a
 * composer it passes both to one GameBoosterScreens function chosen by mode, so that screen can be
 * run again with the same inputs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Mode 0 re-runs GamesScreen; any other mode re-runs HomeScreen. Both receive the same
 * content, and the incoming i is ignored.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
    public final Function1 content;
    public final int changed;
    public final int mode;

    public ComposableWrapper(int changed, int mode, Function1 content) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number and the first a b0.i_2, or the casts throw before
        // any screen runs.
        switch (this.mode) {
            case 0:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((b0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(b0.i_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // changed | 1 sets bit 0 before w3.y.E1 gets it: a stored 6 becomes 7, and an odd
                // value stays as it is.
                GameBoosterScreens.GamesScreen(this.content, composer, w3.y.E1(this.changed | 1));
                return;
            default:
                GameBoosterScreens.HomeScreen(this.content, composer, w3.y.E1(this.changed | 1));
                return;
        }
    }
}
