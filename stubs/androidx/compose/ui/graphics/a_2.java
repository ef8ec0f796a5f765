// Stand-in for the minified Compose Color(Long) function.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** The packed sRGB colour of an ARGB value. */
    public static long b(long argb) {
        return argb << 32;
    }
}
