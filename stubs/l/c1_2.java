// Stand-in for the minified Compose slide node.
package l;

public final class c1_2 implements m0.l_2 {
    public c1_2(m.i1_2 slideAnimation, b0.p2_2 enter, b0.p2_2 exit) {
    }
}
