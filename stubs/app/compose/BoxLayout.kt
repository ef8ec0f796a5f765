// Stand-in for the Compose Box without content. It draws nothing: the renderer is not modelled.
package app.compose

import androidx.compose.runtime.Composer

object BoxLayout {
    /**
     * No layout node is emitted, so the modifier is never measured, unlike the Compose Box, which
     * lays out a node sized by its modifier.
     */
    fun layout(modifier: m0.l_2, composer: Composer, changed: Int) {}
}
