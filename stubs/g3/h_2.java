// Stand-in for the minified Kotlin CoroutineContext: g removes a key, t gets an element, m adds a context.
package g3;

public interface h_2 {
    h_2 g(Object key);

    Object t(Object key);

    h_2 m(h_2 context);
}
