// Stand-in for the minified kotlinx.coroutines CoroutineScope.
package w3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
