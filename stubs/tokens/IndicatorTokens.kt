// Stand-in for the Material navigation indicator tokens.
package tokens

object IndicatorTokens {
    /** The indicator's size, in dp. */
    val size = 64f
}
