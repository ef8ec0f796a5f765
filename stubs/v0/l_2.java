// Stand-in for the minified Compose vector path MoveTo node.
package v0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
