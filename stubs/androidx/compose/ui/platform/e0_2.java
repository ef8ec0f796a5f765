// Stand-in for the minified Compose platform helpers: the text input factory and the scroll inspector.
package androidx.compose.ui.platform;

public final class e0_2 {
    /** Makes the text input service of an adapter. */
    public static final kotlin.jvm.functions.Function1 t = adapter -> new textinput.TextInputService();
    /** The inspector info of the scroll modifier. */
    public static final Object v = new Object();
}
