// Stand-in for the minified Compose Box. It measures and draws nothing: the renderer is not modelled.
package q;

public final class n_2 {
    /** Box(modifier), without content. */
    public static void a(m0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static d1.x_2 c(m0.f_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return d1.x_2.a;
    }
}
