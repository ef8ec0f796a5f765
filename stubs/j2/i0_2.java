// Stand-in for the minified Kotlin result helpers and the icons and caches of the app's bodies.
package j2;

public final class i0_2 {
    /** Cached icons of the app's bodies. */
    public static v0.e_2 C;
    public static v0.e_2 D;
    public static v0.e_2 G;

    private static final v0.e_2 GAVEL = new v0.e_2("Filled.Gavel");
    private static final v0.e_2 CHECK_CIRCLE = new v0.e_2("Filled.CheckCircle");

    /** throwOnFailure */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Gavel */
    public static v0.e_2 F() {
        return GAVEL;
    }

    /** Icons.Filled.CheckCircle */
    public static v0.e_2 J() {
        return CHECK_CIRCLE;
    }
}
