// Stand-in for the minified Compose RoundedCornerShape helpers.
package v;

public final class f_2 {
    /** The rectangle shape. */
    public static final e_2 a = new e_2() {
    };
    /** The circle shape. */
    public static final e_2 b = new e_2() {
    };

    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        // Ignores size, unlike RoundedCornerShape, which rounds its corners by it.
        return new e_2() {
        };
    }
}
