// Stand-in for the minified Material NavigationBar and NavigationBarItem. They draw nothing: the renderer is not modelled.
package androidx.compose.material3;

/**
 * Unlike Material, no content, icon, label or onClick is ever run here.
 */
public final class r1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
