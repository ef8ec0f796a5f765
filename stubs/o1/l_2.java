// Stand-in for the minified Compose FontStyle box.
package o1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
