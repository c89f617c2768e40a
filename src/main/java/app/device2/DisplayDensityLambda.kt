/*
 * Suspend lambda that returns the horizontal density, xdpi, from the metrics of a captured
 * DisplayInfo. Calls reach dispatchImpl through keyed entry points. create copies the lambda with
 * the same display, invoke creates and runs that copy, and invokeSuspend runs the body, which
 * completes without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DisplayDensityLambda(
    private val display: DisplayInfo,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    private var label = 0

    // Routes the keyed calls to create, invoke and the lambda body.
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? {
        val i1 = i % (DispatchKeys.modulusKey() xor 0x8ee9e25f.toInt())
        return when (i1) {
            2 -> {
                val continuation = os[0] as Continuation<Any?>
                // Each copy shares the same DisplayInfo, so every run reads from one object.
                DisplayDensityLambda(display, continuation)
            }
            // The Number-typed overload exists because the body's result is a float density, not a
            // string.
            3 -> invoke(os[0] as Continuation<Number>)
            4 -> (create(os[0] as Continuation<*>) as DisplayDensityLambda).invokeSuspend(Result.success(Unit))
            5 -> {
                COROUTINE_SUSPENDED
                if (label == 0) {
                    display.metrics.xdpi
                } else {
                    IllegalStateThrower.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> null
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return dispatchImpl(79904, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?): Any? {
        return dispatchImpl(37059, p1)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failed result here, so the body runs only after a successful
        // resume.
        return dispatchImpl(103067, result.getOrThrow())
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    fun invoke(continuation: Continuation<Number>): Any? {
        return dispatchImpl(74116, continuation)
    }
}
