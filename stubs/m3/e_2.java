// Stand-in for the minified Kotlin function type kotlin.jvm.functions.Function2.
package m3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
