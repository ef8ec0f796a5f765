// Stand-in for the Compose RowScope instance, as q.t0_2 holds it.
package app.compose

object RowScopeImpl {
    val instance: q.t0_2 = q.t0_2.a
}
