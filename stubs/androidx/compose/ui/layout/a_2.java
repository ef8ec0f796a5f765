// Stand-in for the minified Compose layout helpers. They lay out nothing: the renderer is not modelled.
package androidx.compose.ui.layout;

public final class a_2 {
    /** layoutId */
    public static m0.l_2 i(String layoutId) {
        // layoutId is dropped, unlike in Compose.
        return m0.i_2.h;
    }

    /** materializerOf: the content that sets the modifier on the node. */
    public static i0.c_2 j(m0.l_2 modifier) {
        return i0.c_2.EMPTY;
    }
}
