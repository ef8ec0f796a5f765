// Stand-in for the minified Compose MutableInteractionSource.
package t;

public interface g_2 extends e_2 {
}
