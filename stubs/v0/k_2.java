// Stand-in for the minified Compose vector path LineTo node.
package v0;

public final class k_2 {
    public k_2(float x, float y) {
    }
}
