// Stand-in for the minified Compose PaddingValues.
package q;

public interface k0_2 {
}
