// Stand-in for the minified Compose InteractionSource of an indication.
package p;

public interface l_2 {
}
