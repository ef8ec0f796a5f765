package app.collect

import b0.e1_2
import w3.x_2

/** Builds the coroutine body that collects the source's events into a [ListSink] of mode 2. */
fun FlowSource.ListCollectorTwo(output: e1_2<Boolean>): suspend x_2.() -> Unit = {
    val nodes = ArrayList<Any>()
    events().collect(ListSink(nodes, output, 2))
}
