// Stand-in for the minified Material FloatingActionButton. It draws nothing: the renderer is not modelled.
package androidx.compose.material3;

/**
 * Unlike Material, onClick and content never run here.
 */
public final class v0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
