// Stand-in for the minified Compose Placeable: h is its width, i its height; position is where it was placed.
package d1

open class l0_2(@JvmField val h: Int, @JvmField val i: Int) {
    /** The packed IntOffset it was placed at, or null before placement. */
    var position: Long? = null

    /** The measured width. */
    fun S(): Int = h

    /** The measured height. */
    fun R(): Int = i
}
