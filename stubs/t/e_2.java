// Stand-in for the minified Compose InteractionSource.
package t;

public interface e_2 {
}
