// Stand-in for the Compose Arrangement object, as q.h_2 holds it.
package app.compose

object Arrangements {
    val start: q.d_2 = q.h_2.a
    val top: q.b_2 = q.h_2.c
}
