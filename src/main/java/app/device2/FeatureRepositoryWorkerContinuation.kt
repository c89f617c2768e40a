/*
 * Holds the suspended state of the worker's execute call: a step label, three spilled values and
 * the latest result. Resuming stores the result, sets the label's top bit and calls execute again
 * with itself.
 */
package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class FeatureRepositoryWorkerContinuation(
    val worker: FeatureRepositoryWorker,
    continuation: Continuation<FeatureRepositoryWorkerContinuation>?,
) : ContinuationImpl(continuation as Continuation<Any?>?) {
    var label = 0
    var firstSpill: Any? = null
    var secondSpill: Any? = null
    var thirdSpill: Any? = null
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The or keeps the low bits of label unchanged, so the step number survives while the sign
        // bit is set.
        label = label or Int.MIN_VALUE
        return worker.execute(null, this)
    }
}
