// Stand-in for the minified Compose MutableInteractionSource.
package t;

public final class a_2 {
}
