// Stand-in for the minified Compose LazyListScope.
package r;

import kotlin.jvm.functions.Function1;

public interface g0_2 {
    /** items(count, key, itemContent) */
    void a(int count, Function1 key, i0.c_2 itemContent);
}
