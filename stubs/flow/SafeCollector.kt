// Stand-in for the kotlinx.coroutines flow collector that checks where emissions come from.
package flow

import kotlin.coroutines.CoroutineContext

/**
 * Holds only the context and checks nothing, unlike the kotlinx.coroutines collector, which
 * rejects emissions from another context.
 */
class SafeCollector(val collectContext: CoroutineContext)
