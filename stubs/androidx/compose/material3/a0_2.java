// Stand-in for the minified Material CardColors.
package androidx.compose.material3;

public final class a0_2 {
    public final long containerColor;

    public a0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
