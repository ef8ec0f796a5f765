// Stand-in for the minified Compose NestedScrollConnection.
package z0;

public interface a_2 {
}
