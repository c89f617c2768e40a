/*
 * Continuation that stores a SecurityChecker, spilled values and the last result across
 * suspensions, and re-enters SecurityChecker.filterSignalsStatic on each resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** State-machine continuation that resumes a suspended [SecurityChecker] call. */
internal class SuspendContinuation3(
    private val controller: SecurityChecker,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var spilledA: Any? = null
    var spilledB: Any? = null
    var spilledC: Any? = null
    var lastResult: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.lastResult = result
        // ORing with Int.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
        // -2147483647.
        label = label or Int.MIN_VALUE
        return SecurityChecker.filterSignalsStatic(controller, null, null, this)
    }
}
