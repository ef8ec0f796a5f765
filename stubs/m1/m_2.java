// Stand-in for the minified Compose span that sets a Typeface.
package m1;

public final class m_2 {
    public final android.graphics.Typeface typeface;

    public m_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
