// Stand-in for the minified Compose slot table Anchor.
package b0;

public final class b_2 {
}
