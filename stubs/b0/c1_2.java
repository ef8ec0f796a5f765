// Stand-in for the minified Compose MovableContentState: the slot table that holds it.
package b0;

public final class c1_2 {
    public final f2_2 table;

    public c1_2(f2_2 table) {
        this.table = table;
    }
}
