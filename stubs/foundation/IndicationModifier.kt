// Stand-in for the Compose indication modifier. It draws nothing: the renderer is not modelled.
package foundation

import m0.l_2

object IndicationModifier {
    fun indication(modifier: l_2, interactionSource: Any?, indication: Any?): l_2 = modifier
}
