// Stand-in for the minified Compose ChangeSize: a is its alignment, d whether it clips.
package l;

public final class a0_2 {
    public m0.c_2 a;
    public boolean d;
}
