// Stand-in for the minified Compose SlotTable. Slots are not modelled.
package b0;

public final class f2_2 {
    /** The index of an anchor. */
    public int c(b_2 anchor) {
        return 0;
    }

    /** Opens a writer. */
    public i2_2 h() {
        return new i2_2();
    }
}
