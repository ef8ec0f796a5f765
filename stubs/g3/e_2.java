// Stand-in for the minified Kotlin ContinuationInterceptor.
package g3;

public interface e_2 extends f_2 {
}
