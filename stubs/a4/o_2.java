// Stand-in for the minified Compose companions: the composer's empty slot marker, alignments and the continuation interceptor's key.
package a4;

public final class o_2 {
    /** The empty slot marker. */
    public static final androidx.activity.c_2 l = new androidx.activity.c_2();
    /** CenterVertically */
    public static final m0.e_2 A = new m0.e_2(0.0f);
    /** CenterHorizontally */
    public static final m0.d_2 B = new m0.d_2(0.0f);
    /** Start */
    public static final m0.d_2 C = new m0.d_2(-1.0f);
    /** TopStart */
    public static final m0.f_2 u = new m0.f_2(-1.0f, -1.0f);
    /** Center */
    public static final m0.f_2 w = new m0.f_2(0.0f, 0.0f);
    /** Bottom */
    public static final m0.e_2 z = new m0.e_2(1.0f);
    /** The key of the continuation interceptor in a coroutine context. */
    public static final o_2 q = new o_2();
}
