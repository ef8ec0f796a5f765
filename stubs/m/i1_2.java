// Stand-in for the minified Compose Transition.DeferredAnimation state.
package m;

public final class i1_2 {
}
