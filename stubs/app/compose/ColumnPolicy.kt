// Stand-in for the Compose column measure policy, as q.r_2 makes it.
package app.compose

import androidx.compose.runtime.Composer

object ColumnPolicy {
    fun measurePolicy(arrangement: q.b_2, alignment: m0.d_2, composer: Composer): d1.x_2 = q.r_2.a(arrangement, alignment, composer)
}
