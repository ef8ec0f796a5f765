// Stand-in for the minified Compose PathBuilder. Nodes are not kept, as the renderer is not modelled.
package b0;

public final class n1_2 {
    /** The path's nodes. */
    public final java.util.List a = new java.util.ArrayList();

    /**
     * The capacity is ignored and no call adds to a, so a stays empty, whereas PathBuilder appends
     * one node per call.
     */
    public n1_2(int initialCapacity) {
    }

    /** arcToRelative */
    public void b(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, float dx, float dy) {
    }

    /** close */
    public void c() {
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo */
    public void f(float x) {
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
    }

    /** lineTo */
    public void h(float x, float y) {
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
    }

    /** moveTo */
    public void j(float x, float y) {
    }

    /** quadToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo */
    public void m(float y) {
    }

    /** verticalLineToRelative */
    public void n(float dy) {
    }
}
