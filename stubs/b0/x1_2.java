// Stand-in for the minified Compose Recomposer's failure cleanup.
package b0;

import java.util.Collection;

public final class x1_2 {

    /** Clears the frame's queues after a failure. */
    public static void c(Collection<?> toRecompose, Collection<?> toInsert, Collection<?> toApply, Collection<?> toLateApply, Collection<?> toComplete) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
    }
}
