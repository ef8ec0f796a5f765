// Stand-in for the minified Material Switch. It draws nothing: the renderer is not modelled.
package androidx.compose.material3;

/**
 * Unlike Material Switch, onCheckedChange is never called.
 */
public final class w2_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
