// Stand-in for the minified Compose ComposeView: a view that composes the content it is given.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c1_2 extends AbstractComposeView implements a_2 {



    private final MutableState<Function2<? super Composer, ? super Integer, Unit>> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateComposition;

    public c1_2(Context context) {
        super(context, null, 0);
    }

    /** Sets the content, composed from the next attach on. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        shouldCreateComposition = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public void Content(Composer composer, int changed) {
        Function2<? super Composer, ? super Integer, Unit> current = content.getValue();
        if (current != null) {
            current.invoke(composer, 0);
        }
    }

    @Override
    public void a(Composer composer, int changed) {
        Content(composer, changed);
    }
}
