// Stand-in for the minified Compose spacedBy Arrangement.
package q;

public final class f_2 implements c_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
