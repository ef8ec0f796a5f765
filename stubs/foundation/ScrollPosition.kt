// Stand-in for the Compose ScrollState.
package foundation

import app.compose.SettingsLambda
import saveable.Saver

class ScrollPosition(val initial: Int) {
    companion object {
        /** Picks the saver by its id. */
        val saverSelector = SettingsLambda(5, null)
        val saver: Saver = object : Saver {}
    }
}
