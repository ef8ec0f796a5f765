// Stand-in for the minified Compose shrink/expand node: m is its alignment.
package l;

public final class n0_2 implements m0.l_2 {
    public m0.c_2 m;

    public n0_2(m.i1_2 sizeAnimation, m.i1_2 offsetAnimation, b0.p2_2 enter, b0.p2_2 exit, b0.e1_2 alignment) {
    }
}
