// Stand-in for the minified Compose SolidColor brush.
package r0;

public final class h0_2 {
    public final long value;

    public h0_2(long value) {
        this.value = value;
    }
}
