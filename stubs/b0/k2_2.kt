// Stand-in for the minified Compose snapshot state: a real MutableState with b(value) as its setter.
package b0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

open class k2_2<T>(value: T) : e1_2<T>, MutableState<T> by mutableStateOf(value) {
    /** Sets the value; a minified colour box is stored as the real Color. */
    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?) {
        this.value = (if (value is r0.q_2) Color(value.h.toULong()) else value) as T
    }
}
