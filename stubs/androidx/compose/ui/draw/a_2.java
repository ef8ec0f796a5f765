// Stand-in for the minified Compose draw modifiers. They draw nothing: the renderer is not modelled.
package androidx.compose.ui.draw;

public final class a_2 {
    /** clipToBounds */
    public static m0.l_2 b(m0.l_2 modifier) {
        return modifier;
    }

    /** clip */
    public static m0.l_2 a(m0.l_2 modifier, Object shape) {
        return modifier;
    }
}
