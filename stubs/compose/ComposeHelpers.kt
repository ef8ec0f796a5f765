// Stand-in for the Compose helpers of the settings body. They draw nothing: the renderer is not modelled.
package compose

import androidx.compose.runtime.Composer
import m0.l_2

object ComposeHelpers {
    fun materialize(composer: Composer, modifier: l_2): l_2 = modifier

    fun inspectable(modifier: l_2, inspectorInfo: Any?, wrapped: l_2): l_2 = modifier.then(wrapped)

    /** The string of [id], read through the real resources. */
    fun stringResource(id: Int, composer: Composer): String = a4.l_2.l0(id, composer)

    fun darkModeIcon(): v0.e_2 = v0.e_2("Filled.DarkMode")

    fun fpsIcon(): v0.e_2 = v0.e_2("Filled.Speed")

    fun spacer(modifier: l_2, composer: Composer, changed: Int) {}

    /**
     * onClick is never called and the modifier comes back unchanged, unlike Modifier.clickable.
     */
    fun clickable(modifier: l_2, onClick: () -> Any?): l_2 = modifier
}
