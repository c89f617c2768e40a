package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation subclass for [SensorMonitor.fetchItems].
 */
internal class QqContinuation(
    private val owner: SensorMonitor,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * The lower bits track where fetchItems resumes, and the sign bit marks a resumed call.
     */
    var label: Int = 0

    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Mark the continuation as resumed so the owner reuses it.
        label = label or Int.MIN_VALUE
        // Re-enters fetchItems with this continuation, which carries the result and label.
        return owner.fetchItems(null, this)
    }
}
