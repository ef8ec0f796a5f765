// Stand-in for the minified Kotlin CoroutineContext.Element.
package g3;

public interface f_2 extends h_2 {
    Object getKey();
}
