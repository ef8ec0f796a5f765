// Stand-in for the minified Compose vector converters: g of IntOffset, h of IntSize.
package m;

public final class u1_2 {
    public static final s1_2 g = new s1_2();
    public static final s1_2 h = new s1_2();
}
