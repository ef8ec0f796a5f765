// Stand-in for the minified Material Typography: n is the style of section titles.
package androidx.compose.material3;

public final class c3_2 {
    public final Object n = new Object();
}
