// Stand-in for the minified Compose LazyItemScope.
package r;

public interface g_2 {
}
