// Stand-in for the minified Compose MeasureScope.
package d1

open class a0_2(density: Float, val layoutDirection: v1.i_2) : v1.b_2(density) {
    /** The dp value in whole pixels. */
    fun i(dp: Float): Int = Math.round(dp * density)

    /** The layout's result: its size and how its children are placed. */
    fun m(width: Int, height: Int, alignmentLines: Any?, placementBlock: (k0_2) -> Any?): y = y(width, height, alignmentLines, placementBlock)
}
