// Stand-in for the minified Compose MutableState interface.
package b0

import androidx.compose.runtime.MutableState

interface e1_2<T> : MutableState<T>, p2_2<T>
