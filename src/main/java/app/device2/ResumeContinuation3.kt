@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resume-label Continuation for the suspend call CoroutineMapStore.getAllFor.
internal class ResumeContinuation3(
    private val owner: CoroutineMapStore,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var value1: Any? = null
    var value2: Any? = null
    var value3: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The state machine reads the raw (unboxed) result.
        this.result = result.value
        // The sign bit marks this call as a resumption, so getAllFor clears it and continues from
        // the saved label instead of starting again.
        this.label = this.label or Int.MIN_VALUE
        return owner.getAllFor(null, this)
    }
}
