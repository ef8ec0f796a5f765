// Stand-in for the minified key selectors of the lazy lists: each gives the item itself.
package j1;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public static final s_2 x = new s_2();
    public static final s_2 y_2 = new s_2();
    public static final s_2 z = new s_2();

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
