// Stand-in for the Compose ScrollState.
package foundation

import saveable.Saver

class ScrollPosition(val initial: Int) {
    /** Picks the saver by its id: 5 is the scroll state's own. */
    object saverSelector {
        const val id = 5
    }

    companion object {
        val saver: Saver = object : Saver {}
    }
}
