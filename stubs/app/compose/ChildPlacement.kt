// Stand-in for the Compose Box's child placement: the child is placed where the alignment puts its size inside the box.
package app.compose

import d1.k0_2
import d1.l0_2
import d1.w_2

object ChildPlacement {
    fun place(scope: k0_2, placeable: l0_2, measurable: w_2, layoutDirection: v1.i_2, boxWidth: Int, boxHeight: Int, alignment: m0.c_2) {
        val size = (placeable.h.toLong() shl 32) or (placeable.i.toLong() and 0xFFFFFFFFL)
        val space = (boxWidth.toLong() shl 32) or (boxHeight.toLong() and 0xFFFFFFFFL)
        scope.place(placeable, alignment.align(size, space, layoutDirection))
    }
}
