// Stand-in for the minified Compose SuspendingPointerInputFilter. Pointer input is not modelled.
package a1;

public final class b0_2 implements m0.l_2 {
    public b0_2(androidx.compose.ui.platform.d2_2 viewConfiguration, v1.b_2 density) {
    }
}
