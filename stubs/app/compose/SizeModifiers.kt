// Stand-in for the Compose size modifiers, as q.v0_2 makes them.
package app.compose

import m0.l_2

object SizeModifiers {
    fun width(modifier: l_2, width: Float): l_2 = q.v0_2.g(modifier, width)

    fun fillMaxWidth(modifier: l_2): l_2 = q.v0_2.d(modifier)

    fun size(modifier: l_2, size: Float): l_2 = q.v0_2.f(modifier, size)
}
