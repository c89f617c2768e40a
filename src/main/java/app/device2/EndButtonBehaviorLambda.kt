/*
 * Coroutine body with no arguments that returns the result of
 * host.dataSource.get("end_button_behavior"). invoke, create and invokeSuspend each pass a
 * selector to dispatch, whose remainder by the DispatchKeys value picks the branch: create makes a
 * fresh instance bound to the given continuation, the start path runs it with
 * Result.success(Unit), and the body branch checks state before the lookup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import support.errors.ErrorReporter2

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

internal class EndButtonBehaviorLambda(private val host: ObserverTask, continuation: Continuation<Any?>?) : SuspendLambda(1, continuation),
    Function1<Any?, Any?> {
    /**
     * Only label 0 has a body, as nothing here suspends; any other label throws.
     */
    var state: Int = 0

    fun dispatchEntry(selector: Int, vararg payload: Any?): Any? = dispatch(selector, *payload)

    private fun dispatch(selector: Int, vararg payload: Any?): Any? {
        return when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            5 -> {
                val value = payload[0]
                COROUTINE_SUSPENDED
                when (state) {
                    // At label 0 a failed start result is rethrown before the lookup runs.
                    0 -> {
                        (value as Result<*>).getOrThrow()
                        host.dataSource.get("end_button_behavior")
                    }

                    else -> {
                        ErrorReporter2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            4 -> (create(payload[0] as Continuation<*>) as EndButtonBehaviorLambda).invokeSuspend(Result.success(Unit))
            3 -> invoke(payload[0] as Continuation<String>)
            2 -> EndButtonBehaviorLambda(host, payload[0] as Continuation<Any?>)
            else -> null
        }
    }

    override fun invoke(p1: Any?): Any? = dispatch(0x1a4b1, p1)

    override fun create(continuation: Continuation<*>): Continuation<Unit> = dispatch(0x4ce8, continuation) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(0x1655f, result)

    fun invoke(continuation: Continuation<String>): Any? {
        val selector = 0xf448
        return dispatch(selector, continuation)
    }
}
