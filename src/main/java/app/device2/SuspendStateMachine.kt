/*
 * Continuation that resumes AuthFlow.run: each invokeSuspend stores the incoming result in input
 * and calls AuthFlow.run(host, false, this) again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendStateMachine(private val host: AuthFlow, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    var state: Int = 0

    var temp: Any? = null
    var input: Any? = null
    var flag: Boolean = false

    fun dispatchEntry(selector: Int, vararg payload: Any?): Any? = dispatch(selector, *payload)

    private fun dispatch(selector: Int, vararg payload: Any?): Any? {
        return when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            2 -> {
                input = payload[0]
                // Setting the sign bit marks this continuation as resumed, the convention suspend
                // functions use to reuse a passed-in continuation instead of allocating a new one.
                state = state or Int.MIN_VALUE
                AuthFlow.run(host, false, this)
            }

            else -> null
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(0x3ad0, result)
}
