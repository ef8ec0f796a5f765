// Stand-in for the Compose scroll modifier element. It scrolls nothing: the renderer is not modelled.
package foundation

class ScrollModifier(val state: ScrollPosition, val flingBehavior: Any?, val reverseScrolling: Boolean, val isVertical: Boolean) : m0.l_2
