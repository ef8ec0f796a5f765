// Stand-in for the minified Compose DrawScope. It draws nothing: the renderer is not modelled.
package t0;

public interface f_2 {
    /** The packed size of the drawing area. */
    long f();

    /** The dp value in pixels. */
    float x(int dp);

    /** drawArc */
    static void h(f_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, i_2 style, int defaults) {
    }

    /** drawCircle */
    static void l(f_2 scope, long color, float radius, long center, int defaults) {
    }
}
