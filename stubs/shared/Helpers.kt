// Stand-in for the Compose helpers of the settings body. They draw nothing: the renderer is not modelled.
package shared

import androidx.compose.runtime.Composer
import m0.l_2

object Helpers {
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    fun padding(modifier: l_2, horizontal: Float, vertical: Float, mask: Int): l_2 = n3.h_2.p0(modifier, horizontal, vertical, mask)

    fun floatingIcon(): v0.e_2 = v0.e_2("Filled.Visibility")

    /**
     * Returns modifier as is; Compose background adds a drawing element.
     */
    fun background(modifier: l_2, color: Long, shape: v.e_2): l_2 = modifier

    fun render(hostState: androidx.compose.material3.k2_2, modifier: l_2?, snackbar: Any?, composer: Composer, changed: Int, default: Int) {}
}
