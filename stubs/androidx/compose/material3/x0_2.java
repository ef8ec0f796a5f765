// Stand-in for the minified Material Icon. It draws nothing: the renderer is not modelled.
package androidx.compose.material3;

/**
 * contentDescription is dropped, unlike Material Icon.
 */
public final class x0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(v0.e_2 imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
