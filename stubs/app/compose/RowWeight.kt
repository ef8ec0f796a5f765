// Stand-in for the Compose RowScope weight modifier, as q.s0_2 makes it.
package app.compose

object RowWeight {
    fun weighted(scope: q.s0_2, modifier: m0.l_2): m0.l_2 = q.s0_2.a(scope, modifier)
}
