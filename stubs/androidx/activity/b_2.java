// Stand-in for the minified helpers that close the inline layout emission.
package androidx.activity;

public final class b_2 {
    /** checkNotNullParameter, for three parameters. */
    public static void n(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
    }

    /** Reports the value of a lambda that never returns normally; nothing is kept. */
    public static void l(Object value) {
    }

    /** Ends four groups in order; a node end (true) is plain. */
    public static void k(b0.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** Runs the modifier content with the updater, then opens the content group. */
    public static void j(int changed, i0.c_2 content, b0.d2_2 updater, b0.ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.g0(key);
    }

    /** The updater after the view configuration is set. */
    public static b0.d2_2 f(b0.ComposerImpl composer, Object viewConfiguration, l.m_2 setter, b0.ComposerImpl updaterComposer) {
        // viewConfiguration and setter are ignored, unlike Compose's Updater.set, which calls the
        // setter with a new value; only a fresh updater comes back.
        return new b0.d2_2(updaterComposer);
    }
}
