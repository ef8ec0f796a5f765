// Stand-in for the minified Compose BorderStroke.
package n;

public final class q_2 {
    public final float width;
    public final r0.h0_2 brush;

    public q_2(float width, r0.h0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
