// Stand-in for the Compose row measure policy, as q.r0_2 makes it.
package app.compose

import androidx.compose.runtime.Composer

object RowPolicy {
    fun measurePolicy(arrangement: q.d_2, alignment: m0.e_2, composer: Composer): d1.x_2 = q.r0_2.a(arrangement, alignment, composer)
}
