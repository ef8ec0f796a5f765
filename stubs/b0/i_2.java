// Stand-in for the minified Compose Composer interface.
package b0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
