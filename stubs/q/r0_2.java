// Stand-in for the minified Compose row measure policy. It measures nothing: the renderer is not modelled.
package q;

public final class r0_2 {
    public static d1.x_2 a(d_2 arrangement, m0.e_2 alignment, androidx.compose.runtime.Composer composer) {
        return d1.x_2.a;
    }
}
