// Stand-in for the minified Compose and Kotlin helpers: node updates, text units, changed flags, states and icons. The renderer parts draw nothing.
package w3;

public final class y {
    /** A cached icon of the app's bodies. */
    public static v0.e_2 u;

    private static final v0.e_2 VISIBILITY = new v0.e_2("Filled.Visibility");

    /** Updater.set: nodes are not modelled. */
    public static void l1(androidx.compose.runtime.Composer composer, Object value, l.m_2 setter) {
    }

    /** invalidApplier */
    public static void w0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The sp TextUnit of value, packed. */
    public static long q0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** updateChangedFlags */
    public static int E1(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Marks the node for reuse; nodes are not modelled. */
    public static void N(androidx.compose.runtime.Composer composer) {
    }

    /** mutableStateOf */
    public static b0.k2_2 P0(Object value) {
        return new b0.k2_2<>(value);
    }

    /** rememberUpdatedState */
    public static b0.e1_2 e1(Object value, androidx.compose.runtime.Composer composer) {
        // Makes a new state on each call, unlike Compose's rememberUpdatedState, which remembers
        // one state and updates it.
        return new b0.k2_2<>(value);
    }

    /** Divider(modifier, thickness, color) */
    public static void d(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Whether the group at address is a node group. */
    public static boolean r(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** The node count of the group at address. */
    public static int v(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3FFFFFF;
    }

    /** Icons.Filled.Visibility */
    public static v0.e_2 r0() {
        return VISIBILITY;
    }
}
