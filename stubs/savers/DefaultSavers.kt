// Stand-in for the Compose default Saver.
package savers

import saveable.Saver

object DefaultSavers {
    val fallback: Saver = object : Saver {}
}
