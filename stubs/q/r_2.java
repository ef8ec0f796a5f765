// Stand-in for the minified Compose column measure policy. It measures nothing: the renderer is not modelled.
package q;

public final class r_2 {
    public static d1.x_2 a(b_2 arrangement, m0.d_2 alignment, androidx.compose.runtime.Composer composer) {
        return d1.x_2.a;
    }
}
