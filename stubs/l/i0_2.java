// Stand-in for the minified Compose enter and exit transitions.
package l;

public final class i0_2 {
    /** The default spring of the transitions. */
    public static final m.s1_2 a = new m.s1_2();

    /** fadeIn */
    public static j0_2 c(Object animationSpec, int defaults) {
        // Ignores its arguments, unlike Compose's fadeIn, whose transition keeps the animation
        // spec.
        return new j0_2();
    }

    /** fadeOut */
    public static k0_2 d(Object animationSpec, int defaults) {
        return new k0_2();
    }

    /** slideInHorizontally */
    public static j0_2 g(Object animationSpec, g0_2 initialOffset) {
        return new j0_2();
    }

    /** slideOutHorizontally */
    public static k0_2 h(Object animationSpec, g0_2 targetOffset) {
        return new k0_2();
    }
}
