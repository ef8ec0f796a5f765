// Stand-in for the minified kotlin.Triple: h, i and j are the three values.
package c3;

public final class i_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
