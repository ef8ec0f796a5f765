// Stand-in for the minified Compose ImageVector.Builder. Paths are not kept, as the renderer is not modelled.
package v0;

public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** Adds a path of the nodes with the fill. */
    public static void a(d_2 builder, java.util.List nodes, r0.h0_2 fill) {
    }

    /** Builds the vector. */
    public e_2 b() {
        return new e_2(name);
    }
}
