// Stand-in for the minified Material navigation item's interaction source.
package androidx.compose.material3;

public final class b1_2 {
}
