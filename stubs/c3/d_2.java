// Stand-in for the minified kotlin.Pair: h is the first value, i the second.
package c3;

public final class d_2 {
    public final Object h;
    public final Object i;

    public d_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
