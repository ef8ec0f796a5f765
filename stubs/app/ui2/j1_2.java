// Stand-in for the minified Compose Indication.
package app.ui2;

public interface j1_2 {
    /** rememberUpdatedInstance */
    k1_2 a(p.l_2 interactionSource, androidx.compose.runtime.Composer composer);
}
