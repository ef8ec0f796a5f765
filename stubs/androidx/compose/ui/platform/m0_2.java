// Stand-in for the minified Compose Android CompositionLocals.
package androidx.compose.ui.platform;

public final class m0_2 {
    /** The real LocalContext. */
    public static final b0.q2_2 b = new b0.q2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
