// Stand-in for the minified Kotlin EmptyCoroutineContext.
package g3;

public final class i_2 implements h_2 {
    public static final i_2 h = new i_2();

    @Override
    public h_2 g(Object key) {
        return this;
    }

    @Override
    public Object t(Object key) {
        return null;
    }

    @Override
    public h_2 m(h_2 context) {
        return context;
    }
}
