// Stand-in for the placement of the inset layouts: kind 0 shifts the child back by half the inset, any other kind forward.
package app.ui2

class InsetPlacement(private val placeable: d1.l0_2, private val extra: Int, private val kind: Int) : (d1.k0_2) -> Any? {
    override fun invoke(scope: d1.k0_2): Any? {
        val shift = if (kind == 0) -extra / 2 else extra / 2
        scope.place(placeable, (shift.toLong() shl 32) or (shift.toLong() and 0xFFFFFFFFL))
        return Unit
    }
}
