// Stand-in for the Compose interaction collectors: mode 0 tracks presses, 1 focus and 2 hovers, and output holds whether any is active.
package app.collect

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import b0.e1_2
import kotlinx.coroutines.flow.FlowCollector

class ListSink(private val nodes: MutableList<Any>, private val output: e1_2<Boolean>, private val mode: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (mode) {
            0 -> when (value) {
                is PressInteraction.Press -> nodes.add(value)
                is PressInteraction.Release -> nodes.remove(value.press)
                is PressInteraction.Cancel -> nodes.remove(value.press)
            }
            1 -> when (value) {
                is FocusInteraction.Focus -> nodes.add(value)
                is FocusInteraction.Unfocus -> nodes.remove(value.focus)
            }
            else -> when (value) {
                is HoverInteraction.Enter -> nodes.add(value)
                is HoverInteraction.Exit -> nodes.remove(value.enter)
            }
        }
        output.value = nodes.isNotEmpty()
    }
}
