// Stand-in for the minified Material CircularProgressIndicator. It draws nothing: the renderer is not modelled.
package androidx.compose.material3;

public final class v1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
