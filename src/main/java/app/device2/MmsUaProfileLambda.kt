/*
 * Coroutine body with no arguments that returns the MMS user-agent profile URL from the
 * TelephonyManager it was built with. invoke, create and invokeSuspend each pass a selector to
 * dispatch, whose remainder by the DispatchKeys value picks the branch: create makes a fresh
 * instance sharing manager, the start path runs it with Result.success(Unit), and the body branch
 * checks state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import support.errors.ErrorReporter2

import android.telephony.TelephonyManager
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

internal class MmsUaProfileLambda(private val manager: TelephonyManager?, continuation: Continuation<Any?>?) : SuspendLambda(1, continuation),
    Function1<Any?, Any?> {
    /**
     * Only label 0 is handled since the body has no suspension point; other labels throw.
     */
    var state: Int = 0

    fun dispatchEntry(selector: Int, vararg payload: Any?): Any? = dispatch(selector, *payload)

    private fun dispatch(selector: Int, vararg payload: Any?): Any? {
        return when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            5 -> {
                val value = payload[0]
                COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        (value as Result<*>).getOrThrow()
                        val telephonyManager = manager
                        // A null manager makes the result null rather than throwing.
                        telephonyManager?.mmsUAProfUrl
                    }

                    else -> {
                        ErrorReporter2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            4 -> (create(payload[0] as Continuation<*>) as MmsUaProfileLambda).invokeSuspend(Result.success(Unit))
            3 -> invoke(payload[0] as Continuation<String>)
            // The copy shares manager and starts at label 0.
            2 -> MmsUaProfileLambda(manager, payload[0] as Continuation<Any?>)
            else -> null
        }
    }

    override fun invoke(p1: Any?): Any? = dispatch(0xefc1, p1)

    override fun create(continuation: Continuation<*>): Continuation<Unit> = dispatch(0x9548, continuation) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(0x7a27, result)

    fun invoke(continuation: Continuation<String>): Any? = dispatch(0x10ae6, continuation)
}
