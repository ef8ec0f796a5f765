package app.collect

import b0.e1_2
import kotlinx.coroutines.CoroutineScope

/** Builds the coroutine body that collects the source's events into a [ListSink] of mode 2. */
fun FlowSource.ListCollectorTwo(output: e1_2<Boolean>): suspend CoroutineScope.() -> Unit = {
    val nodes = ArrayList<Any>()
    events().collect(ListSink(nodes, output, 2))
}
