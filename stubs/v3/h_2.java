// Stand-in for the minified kotlin.text helpers.
package v3;

public final class h_2 {
    /** trim */
    public static String D0(String text) {
        // Java trim drops only chars up to U+0020; Kotlin trim drops all Unicode whitespace.
        return text.trim();
    }
}
