// Stand-in for the minified Compose slide offset lambda of a kind.
package l;

public final class g0_2 {
    public final int kind;
    public final Object offset;

    public g0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
