// Stand-in for the minified Compose CompositionLocal: a real one, or a renderer stand-in's fixed value.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class q2_2 {
    private final CompositionLocal<?> local;
    private final Object value;

    public q2_2(CompositionLocal<?> local) {
        this.local = local;
        this.value = null;
    }

    public q2_2(Object value) {
        this.local = null;
        this.value = value;
    }

    final Object current(Composer composer) {
        return local != null ? composer.consume(local) : value;
    }
}
