// Stand-in for the minified Compose indication modifier.
package app.ui2;

public final class n1_2 implements m0.l_2 {
    public final k1_2 instance;

    public n1_2(k1_2 instance) {
        this.instance = instance;
    }
}
