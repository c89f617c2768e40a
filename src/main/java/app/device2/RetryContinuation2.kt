/*
 * Keeps the suspension state of AppScanner.scan, so each resume calls back into scan with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for [AppScanner.scan]. */
internal class RetryContinuation2(
    private val owner: AppScanner,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var continuation: Any? = null
    var result: Any? = null
    var state = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit marks this call to scan as a resumption, not a fresh start.
        this.state = this.state or Int.MIN_VALUE
        return AppScanner.scan(owner, null, this)
    }
}
