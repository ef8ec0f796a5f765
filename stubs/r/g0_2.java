// Stand-in for the minified Compose LazyListScope.
package r;

public interface g0_2 {
    /** items(count, key, itemContent) */
    void a(int count, m3.c_2 key, i0.c_2 itemContent);
}
