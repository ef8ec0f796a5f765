// Stand-in for the key of the Job element of a coroutine context.
package jobs

import common.Job
import kotlin.coroutines.CoroutineContext

object JobKeyHolder {
    val key = object : CoroutineContext.Key<Job> {}
}
