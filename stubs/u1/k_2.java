// Stand-in for the minified Compose TextAlign box.
package u1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
