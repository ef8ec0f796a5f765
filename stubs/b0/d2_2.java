// Stand-in for the minified Compose SkippableUpdater: a is its composer.
package b0;

public final class d2_2 {
    public final i_2 a;

    public d2_2(i_2 composer) {
        this.a = composer;
    }

    /** Starts the updater's update; nodes are not modelled. */
    public static void b(i_2 composer) {
    }

    /** Checks the updater's composer; nothing is checked, as the renderer is not modelled. */
    public static void validate(i_2 composer) {
    }
}
