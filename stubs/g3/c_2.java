// Stand-in for the minified Kotlin CombinedContext of a left context and an element.
package g3;

public final class c_2 implements h_2 {
    public final h_2 left;
    public final h_2 element;

    public c_2(h_2 left, h_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public h_2 g(Object key) {
        if (element.t(key) != null) {
            return left;
        }
        h_2 newLeft = left.g(key);
        return newLeft == left ? this : newLeft == i_2.h ? element : new c_2(newLeft, element);
    }

    @Override
    public Object t(Object key) {
        Object found = element.t(key);
        return found != null ? found : left.t(key);
    }

    @Override
    public h_2 m(h_2 context) {
        // Always wraps both contexts, unlike Kotlin's plus, which skips an empty context and
        // replaces elements that share a key.
        return new c_2(this, context);
    }
}
