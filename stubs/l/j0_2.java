// Stand-in for the minified Compose EnterTransition.
package l;

public class j0_2 {
    /** plus */
    public j0_2 c(j0_2 other) {
        // Drops other and returns this, unlike Compose, which merges both transitions.
        return this;
    }
}
