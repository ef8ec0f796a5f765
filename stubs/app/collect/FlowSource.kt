// Stand-in for the Compose InteractionSource: the flow of a control's interactions.
package app.collect

import kotlinx.coroutines.flow.Flow

interface FlowSource {
    fun events(): Flow<Any>
}
