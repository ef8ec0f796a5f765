// Stand-in for the minified Compose vector path relative LineTo node.
package v0;

public final class q_2 {
    public q_2(float dx, float dy) {
    }
}
