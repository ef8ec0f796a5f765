// Stand-in for the inset of the padded and filled layouts, in dp.
package app.ui2

object LayoutInset {
    const val size = 4f
}
