// Stand-in for the minified Material shape tokens.
package androidx.compose.material3;

public final class d2_2 {
    /** The shape of a token. */
    public static v.e_2 a(int token, androidx.compose.runtime.Composer composer) {
        // The token is ignored, so every token gets one shape, unlike Material.
        return v.f_2.b;
    }
}
