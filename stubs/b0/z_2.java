// Stand-in for the minified Compose ComposerImpl as the app's bodies cast to it.
package b0;

import androidx.compose.runtime.Composer;

public class z_2 extends ComposerImpl {
    public z_2(Composer inner) {
        super(inner);
    }

    /** The composer as the app's bodies expect it: a wrapper, made once per real composer. */
    public static z_2 wrap(Composer composer) {
        return composer instanceof z_2 ? (z_2) composer : new z_2(composer);
    }

    /** Moves the slot writer to an index; the slot table is not modelled. */
    public static void G(i2_2 slots, c_2 applier, int index) {
    }
}
