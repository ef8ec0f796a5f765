// Stand-in for a coroutine Job as a flow's collector walks its parents.
package common

import kotlin.coroutines.CoroutineContext

interface Job : CoroutineContext.Element {
    /** The handle to the parent job, or null. */
    fun J(): Handle?

    class Handle(val parent: Job?)
}
