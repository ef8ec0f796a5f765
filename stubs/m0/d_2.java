// Stand-in for the minified Compose horizontal BiasAlignment.
package m0;

public final class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, v1.i_2 layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == v1.i_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
