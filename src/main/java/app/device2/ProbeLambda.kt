/*
 * Suspend lambda that unwraps a captured Result<AccelerometerModel> and returns its
 * totalAcceleration. Entry points call dispatchImpl with fixed keys whose remainder picks between
 * copying, invoking and running the body. The body never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ProbeLambda(
    private val value: Result<AccelerometerModel>,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    private var label = 0

    // Routes the keyed calls to create, invoke and the lambda body.
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? {
        val i1 = i % (DispatchKeys.modulusKey() xor 0x8ee9e25f.toInt())
        return when (i1) {
            2 -> {
                val continuation = os[0] as Continuation<Any?>
                // Each copy holds the same Result, so every run returns the same reading and
                // nothing is measured again.
                ProbeLambda(value, continuation)
            }
            3 -> invoke(os[0] as Continuation<String>)
            4 -> (create(os[0] as Continuation<*>) as ProbeLambda).invokeSuspend(Result.success(Unit))
            5 -> {
                COROUTINE_SUSPENDED
                if (label == 0) {
                    // getOrThrow rethrows the captured failure, so a failed accelerometer read
                    // comes out of the body as an exception, not as a value.
                    value.getOrThrow().totalAcceleration
                } else {
                    IllegalStateThrower.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> null
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return dispatchImpl(37058, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?): Any? {
        return dispatchImpl(106539, p1)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatchImpl(20849, result.getOrThrow())
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    fun invoke(continuation: Continuation<String>): Any? {
        return dispatchImpl(67168, continuation)
    }
}
