// Stand-in for the minified Compose effect that runs a pointer input block. Pointer input is not modelled.
package a1;

public final class e0_2 {
    public e0_2(b0_2 filter, Object block, Object continuation) {
    }
}
