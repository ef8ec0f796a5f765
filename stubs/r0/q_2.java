// Stand-in for the minified Compose Color box: h is the packed colour value. The statics are the Color companion's colours and helpers.
package r0;

public final class q_2 {
    /** Black */
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000L);
    /** White */
    public static final long d = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFFL);
    /** The sRGB colour space's id. */
    public static final int i = 0;
    /** The colour of highlights and separators. */
    public static final long highlight = b;
    /** The colour of unselected outlines. */
    public static final long muted = androidx.compose.ui.graphics.a_2.b(0xFF888888L);
    /** Transparent */
    public static final long transparent = 0L;

    public final long h;

    public q_2(long value) {
        this.h = value;
    }

    /** The packed colour value. */
    public long getValue() {
        return h;
    }

    /** The colour with another alpha. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = (int) (alpha * 255.0f + 0.5f);
        // Reads every colour as sRGB ARGB in the high 32 bits, unlike Compose's copy, which also
        // keeps colours of other colour spaces.
        return androidx.compose.ui.graphics.a_2.b(((long) (argb & 0x00FFFFFF) | ((long) a << 24)) & 0xFFFFFFFFL);
    }

    /** b, under its readable name. */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    /** Whether two packed colours are the same. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
