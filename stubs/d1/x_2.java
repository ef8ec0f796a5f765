// Stand-in for the minified Compose MeasurePolicy. It measures nothing: the renderer is not modelled.
package d1;

public class x_2 {
    public static final x_2 a = new x_2();
}
