// Stand-in for the minified Compose PlacementScope.
package d1

open class k0_2 {
    /** Places [placeable] at the packed IntOffset [position]. */
    fun place(placeable: l0_2, position: Long) {
        placeable.position = position
    }
}
