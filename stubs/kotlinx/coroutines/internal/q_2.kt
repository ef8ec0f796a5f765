// Stand-in for the minified kotlinx.coroutines ScopeCoroutine: a job of a scope that runs inside its parent's coroutine.
package kotlinx.coroutines.internal

import common.Job
import jobs.JobKeyHolder
import kotlin.coroutines.CoroutineContext

open class q_2(private val handle: Job.Handle?) : Job {
    override val key: CoroutineContext.Key<*> get() = JobKeyHolder.key

    override fun J(): Job.Handle? = handle
}
