// Stand-in for the minified Material SnackbarHostState.
package androidx.compose.material3;

public final class k2_2 {
}
