package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation subclass for [CoroutineMapStore.putAll].
 */
internal class QuContinuation(
    private val owner: CoroutineMapStore,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * The sign bit is the resume flag; the lower bits hold the suspension point.
     */
    var label: Int = 0
    /**
     * p1 to p3 carry putAll's values across a suspension.
     */
    var p1: Any? = null
    var p2: Any? = null
    var p3: Any? = null

    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Mark the continuation as resumed so the owner reuses it.
        label = label or Int.MIN_VALUE
        return owner.putAll(null, this)
    }
}
