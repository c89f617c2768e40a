/*
 * Holds the resumable state of AppScanner.b: label records where to resume and the saved fields
 * keep values between suspensions. On resume, invokeSuspend stores the result and calls
 * AppScanner.b again, passing this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation state of the suspending AppScanner.b.
internal class AppScannerContinuation(
    private val owner: AppScanner,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var label = 0
    var savedFirst: Any? = null
    var savedSecond: Result<Any?> = Result.success(null)
    var savedThird: Any? = null
    var savedFourth: Any? = null
    var savedFifth: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedSecond = result
        // ORs in the sign bit and leaves the lower bits, which hold the resume point, unchanged.
        label = label or Int.MIN_VALUE
        return AppScanner.b(owner, null, null, this)
    }
}
