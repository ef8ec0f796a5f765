// Stand-in for the minified Material ButtonDefaults.
package androidx.compose.material3;

public final class q_2 {
    /** The default content padding. */
    public static final q.l0_2 a = new q.l0_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor) */
    public static p_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new p_2(containerColor, contentColor);
    }
}
