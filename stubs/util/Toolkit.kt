// Stand-in for the Compose helpers that pack offsets and remember saveable state.
package util

import androidx.compose.runtime.Composer
import saveable.Saver

object Toolkit {
    /** x in the high 32 bits, y in the low 32, as IntOffset packs them. */
    fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** Saved state is not modelled: the value comes from [init]. */
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver, init: () -> Any?, composer: Composer, changed: Int): Any? = init()
}
