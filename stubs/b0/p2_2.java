// Stand-in for the minified Compose State.
package b0;

public interface p2_2<T> extends androidx.compose.runtime.State<T> {
}
