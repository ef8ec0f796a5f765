// Stand-in for the minified Compose ViewConfiguration.
package androidx.compose.ui.platform;

public final class d2_2 {
}
