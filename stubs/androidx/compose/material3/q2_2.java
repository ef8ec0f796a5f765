// Stand-in for the minified Material Surface. It draws nothing: the renderer is not modelled.
package androidx.compose.material3;

/**
 * Unlike Material Surface, content is never composed.
 */
public final class q2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
