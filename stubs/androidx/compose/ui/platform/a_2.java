// Stand-in for the minified Compose AbstractComposeView: a(composer, changed) composes its content.
package androidx.compose.ui.platform;

public interface a_2 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
