// Stand-in for the minified Kotlin function type kotlin.jvm.functions.Function3.
package m3;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
