// Stand-in for the minified Compose Measurable: measuring gives a Placeable of its own size.
package d1

open class w_2(private val width: Int, private val height: Int) {
    /**
     * The constraints are ignored, so the size can fall outside them, unlike Measurable.measure,
     * which respects them.
     */
    fun b(constraints: Long): l0_2 = l0_2(width, height)
}
