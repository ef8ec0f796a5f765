// Stand-in for the minified Compose hover interaction state of a node.
package t;

public final class i_2 {
}
