/*
 * Coroutine body with no arguments that returns host.metrics.heightPixels, boxed as a Number for
 * the typed invoke. invoke, create and invokeSuspend each pass a selector to dispatch, whose
 * remainder by the DispatchKeys value picks the branch: create builds a fresh instance sharing
 * host, the start path runs it with Result.success(Unit), and the body branch checks state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import support.errors.ErrorReporter2

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

internal class ScreenHeightLambda(private val host: DisplayInfo, continuation: Continuation<Any?>?) : SuspendLambda(1, continuation),
    Function1<Any?, Any?> {
    /**
     * Only label 0 has a body because the read does not suspend; any other label throws.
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
                        // The height is read when the body runs, not when the lambda is created.
                        host.metrics.heightPixels
                    }

                    else -> {
                        ErrorReporter2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            4 -> (create(payload[0] as Continuation<*>) as ScreenHeightLambda).invokeSuspend(Result.success(Unit))
            3 -> invoke(payload[0] as Continuation<Number>)
            2 -> ScreenHeightLambda(host, payload[0] as Continuation<Any?>)
            else -> null
        }
    }

    override fun invoke(p1: Any?): Any? = dispatch(0x19ba5, p1)

    override fun create(continuation: Continuation<*>): Continuation<Unit> = dispatch(0x90e, continuation) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(0x1a939, result)

    fun invoke(continuation: Continuation<Number>): Any? = dispatch(0x680e, continuation)
}
