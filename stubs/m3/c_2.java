// Stand-in for the minified Kotlin function type kotlin.jvm.functions.Function1.
package m3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
