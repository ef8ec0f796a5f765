// Stand-in for the minified Compose CompositionImpl, as the recomposer's frame body reads it.
package b0;

public class e0_2 implements i0_2 {
    /** A set of observed values. */
    public static final class Observed {
        /**
         * Nothing ever adds to this set, so c() is always false, unlike CompositionImpl, whose
         * sets record the values read.
         */
        private final java.util.Set<Object> values = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

        /** Whether the value is observed. */
        public boolean c(Object value) {
            return values.contains(value);
        }
    }

    /** The values read during composition. */
    public final Observed n = new Observed();
    /** The values read by derived states. */
    public final Observed p = new Observed();

    /** Applies the changes. */
    public void h() {
    }

    /** Applies the late changes. */
    public void j() {
    }

    /** Completes the applied changes. */
    public void k() {
    }
}
