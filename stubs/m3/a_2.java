// Stand-in for the minified Kotlin function type kotlin.jvm.functions.Function0.
package m3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
