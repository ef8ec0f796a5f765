/*
 * Zero-argument callback that stores the captured int into the captured state through k2_2.b each
 * time it runs. For example, SetStateAction(2, s) sets s to 2 on every call.
 */
package app.ui;

import b0.e1_2;
import b0.k2_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetStateAction extends Lambda implements Function0 {
    public final int value;
    public final e1_2 state;

    public SetStateAction(int index, e1_2 state) {
        super(0);
        this.value = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((k2_2)this.state).b(this.value);
        return Unit.INSTANCE;
    }
}
