// Stand-in for the minified Compose SpanStyle: c is its weight, d its font style, e its synthesis, f its font family.
package j1;

public final class u_2 {
    public o1.n_2 c;
    public o1.l_2 d;
    public o1.m_2 e;
    public Object f;
}
