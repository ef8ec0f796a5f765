// Stand-in for the minified Compose empty Modifier.
package m0;

public final class i_2 implements l_2 {
    public static final i_2 h = new i_2();
    public static final i_2 instance = h;

    @Override
    public l_2 then(l_2 other) {
        return other;
    }
}
