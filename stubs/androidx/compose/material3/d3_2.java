// Stand-in for the minified Material LocalTypography.
package androidx.compose.material3;

public final class d3_2 {
    public static final b0.q2_2 a = new b0.q2_2((Object) new c3_2());
}
