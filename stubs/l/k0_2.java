// Stand-in for the minified Compose ExitTransition.
package l;

public class k0_2 {
    /** plus */
    public k0_2 c(k0_2 other) {
        // Drops other and returns this, unlike Compose, which merges both transitions.
        return this;
    }
}
