// Stand-in for the minified Compose drawing Stroke.
package t0;

public final class i_2 {
    public final float width;

    /**
     * Keeps only width and drops miter, cap and join, which the Compose Stroke keeps.
     */
    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
