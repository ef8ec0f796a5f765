// Stand-in for the Compose ripple. It draws nothing: the renderer is not modelled.
package ripple

import androidx.compose.runtime.Composer

object Ripples {
    /**
     * Returns this object whatever the arguments, unlike Compose, whose rememberRipple returns a
     * ripple Indication.
     */
    fun rememberRipple(radius: Float, composer: Composer, changed: Int, default: Int): Any = this
}
