// Stand-in for the minified Compose Modifier. It decorates nothing: the renderer is not modelled.
package m0;

public interface l_2 {
    /** Chains another modifier after this one. */
    default l_2 then(l_2 other) {
        // Keeps only other unless it is the empty modifier, unlike Compose, which chains both in a
        // CombinedModifier.
        return other == i_2.h ? this : other;
    }

    /** then, under its minified name. */
    default l_2 g(l_2 other) {
        return then(other);
    }
}
