// Stand-in for the Compose node helpers of the settings body. They draw nothing: the renderer is not modelled.
package common

import androidx.compose.runtime.Composer
import m0.l_2

object NodeUtils {
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    fun setNodeProperty(composer: Composer, value: Any?, setter: l.m_2) {}

    fun prepareUpdate(composer: Composer) {}

    fun divider(modifier: l_2, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {}

    /**
     * The modifier comes back unchanged, unlike Modifier.border, which adds a drawn border.
     */
    fun border(modifier: l_2, width: Float, color: Long, shape: v.e_2): l_2 = modifier
}
