// Stand-in for the minified kotlinx.coroutines internal state symbol.
package kotlinx.coroutines.internal;

public final class v_2 {
}
