// Stand-in for the minified Compose ContentTransform.
package l;

public final class c0_2 {
    public final j0_2 enter;
    public final k0_2 exit;

    public c0_2(j0_2 enter, k0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
