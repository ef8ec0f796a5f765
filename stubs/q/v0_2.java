// Stand-in for the minified Compose size modifiers. They size nothing: the renderer is not modelled.
package q;

public class v0_2 {
    /** fillMaxSize */
    public static m0.l_2 c(m0.l_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static m0.l_2 d(m0.l_2 modifier) {
        return modifier;
    }

    /** height */
    public static m0.l_2 e(m0.l_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static m0.l_2 f(m0.l_2 modifier, float size) {
        return modifier;
    }

    /** size */
    public static m0.l_2 f(m0.l_2 modifier, int size) {
        return modifier;
    }

    /** width */
    public static m0.l_2 g(m0.l_2 modifier, float width) {
        return modifier;
    }

    /** width */
    public static m0.l_2 g(m0.l_2 modifier, int width) {
        return modifier;
    }
}
