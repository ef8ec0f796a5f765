// Stand-in for the minified Compose ColumnScope.
package q;

public interface s_2 {
}
