// Stand-in for the minified Material ButtonColors.
package androidx.compose.material3;

/**
 * Lacks ButtonColors' disabled colours.
 */
public final class p_2 {
    public final long containerColor;
    public final long contentColor;

    public p_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
