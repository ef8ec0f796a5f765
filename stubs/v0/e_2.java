// Stand-in for the minified Compose ImageVector: only its name is kept, as the renderer is not modelled.
package v0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
