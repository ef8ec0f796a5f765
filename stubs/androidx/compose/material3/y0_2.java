// Stand-in for the minified Material minimum interactive size locals.
package androidx.compose.material3;

public final class y0_2 {
    /** Whether the minimum interactive size is enforced. */
    public static final b0.q2_2 a = new b0.q2_2((Object) Boolean.FALSE);
    /** The minimum interactive size. */
    public static final Object b = new Object();
}
