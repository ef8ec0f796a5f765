/*
 * Wraps a kind number and a shared e1_2 state as a zero-argument Kotlin function whose only effect
 * is one Boolean write into that state. invoke branches on kind, but each of its branches just
 * calls applyStateChange and returns Unit, so all behaviour lives in applyStateChange's switch.
 * ToggleComponent builds these with the kind it wants and passes them to UI calls as Function0
 * handlers.
 */
package app.ui;

import b0.e1_2;
import b0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Writes a fixed Boolean into state, chosen by kind. Kinds 0, 2, 3 and 8 to 16 write false. Kinds
 * 1 and 4 to 7 write true, and so does any kind outside 0 to 18. Kind 17 flips the stored value
 * and kind 18 flips isConfirmVisible(state). ToggleComponent relies on these numbers, so renumbering
 * a case changes what its buttons do.
 */
public final class ToggleAction extends Lambda implements Function0 {
    /**
     * Fixed at construction and read on every run, so a given instance repeats the same write or
     * flip each time.
     */
    public final int kind;
    /**
     * Every branch casts this to k2_2, so a state of another runtime type throws
     * ClassCastException when the action runs, not when it is built.
     */
    public final e1_2 state;

    public ToggleAction(int kind, e1_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Public, so it can be called directly with the same effect as invoke. The constant-write
     * cases ignore the stored value, so running one twice leaves the same result as running it
     * once; only kinds 17 and 18 depend on what is stored.
     */
    public final void applyStateChange() {
        int kind = this.kind;
        e1_2 state = this.state;
        switch (kind) {
            case 0:
                ((k2_2) state).b(Boolean.FALSE);
                return;
            case 1: {
                ((k2_2) state).b(Boolean.TRUE);
                return;
            }
            case 2: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 3: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 4: {
                ((k2_2) state).b(Boolean.TRUE);
                return;
            }
            case 5: {
                ((k2_2) state).b(Boolean.TRUE);
                return;
            }
            case 6: {
                ((k2_2) state).b(Boolean.TRUE);
                return;
            }
            case 7: {
                ((k2_2) state).b(Boolean.TRUE);
                return;
            }
            case 8: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 9: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 10: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 11: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 12: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 13: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 14: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 15: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 16: {
                ((k2_2) state).b(Boolean.FALSE);
                return;
            }
            case 17: {
                k2_2 mutableState = (k2_2) state;
                // Reads, negates and writes back in two separate calls, so stored true becomes
                // false and false becomes true; a null or non-Boolean stored value throws before
                // anything is written.
                mutableState.b(!((Boolean) mutableState.getValue()).booleanValue());
                return;
            }
            case 18:
                ((k2_2) state).b(!GameBoosterScreens.isConfirmVisible(state));
                return;
            // A kind of 19 or -1, for example, lands here.
            default: {
                ((k2_2) state).b(Boolean.TRUE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyStateChange();
                return unit;
            case 1:
                applyStateChange();
                return unit;
            case 2:
                applyStateChange();
                return unit;
            case 3:
                applyStateChange();
                return unit;
            case 4:
                applyStateChange();
                return unit;
            case 5:
                applyStateChange();
                return unit;
            case 6:
                applyStateChange();
                return unit;
            case 7:
                applyStateChange();
                return unit;
            case 8:
                applyStateChange();
                return unit;
            case 9:
                applyStateChange();
                return unit;
            case 10:
                applyStateChange();
                return unit;
            case 11:
                applyStateChange();
                return unit;
            case 12:
                applyStateChange();
                return unit;
            case 13:
                applyStateChange();
                return unit;
            case 14:
                applyStateChange();
                return unit;
            case 15:
                applyStateChange();
                return unit;
            case 16:
                applyStateChange();
                return unit;
            case 17:
                applyStateChange();
                return unit;
            case 18:
                applyStateChange();
                return unit;
            default:
                applyStateChange();
                return unit;
        }
    }
}
