// Stand-in for the minified Compose global snapshot: g holds the state objects it modified.
package k0;

public final class b_2 {
    public java.util.Set<Object> g;
}
