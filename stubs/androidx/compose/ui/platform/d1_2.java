// Stand-in for the minified Compose platform CompositionLocals of the renderer: density, layout direction and view configuration.
package androidx.compose.ui.platform;

public final class d1_2 {
    public static final b0.q2_2 e = new b0.q2_2((Object) new v1.b_2(1.0f));
    public static final b0.q2_2 k = new b0.q2_2((Object) v1.i_2.Ltr);
    public static final b0.q2_2 p = new b0.q2_2((Object) new d2_2());
}
