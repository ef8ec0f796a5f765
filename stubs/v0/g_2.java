// Stand-in for the minified Compose vector path relative ArcTo node.
package v0;

public final class g_2 {
    public g_2(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, float arcStartDx, float arcStartDy) {
    }
}
