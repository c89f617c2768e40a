/*
 * Single-argument suspend lambda that, when run, returns the outcome of a permission check on the
 * context held by a MockLocationCheck2, turned into a numeric string. Every entry point (create,
 * both invoke overloads, invokeSuspend) goes through dispatchImpl with its own fixed key, and that
 * key's remainder picks the branch. The body never suspends, so a run finishes in one pass with
 * label still 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DataFetchLambda2(
    private val source: MockLocationCheck2,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    private var label = 0

    // Routes the keyed calls to create, invoke and the lambda body.
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? {
        // The divisor is worked out at run time from DispatchKeys.modulusKey(); any key whose
        // remainder falls outside 2 to 5 yields null.
        val i1 = i % (DispatchKeys.modulusKey() xor 0x8ee9e25f.toInt())
        return when (i1) {
            2 -> {
                val continuation = os[0] as Continuation<Any?>
                // A fresh instance per create keeps label state separate for each run while
                // sharing the same captured source.
                DataFetchLambda2(source, continuation)
            }
            3 -> invoke(os[0] as Continuation<String>)
            // Resuming the new copy with a successful Unit result starts its body at label 0.
            4 -> (create(os[0] as Continuation<*>) as DataFetchLambda2).invokeSuspend(Result.success(Unit))
            5 -> {
                COROUTINE_SUSPENDED
                if (label == 0) {
                    BooleanStrings.toNumericString(PermissionChecker2.check(MockLocationCheck2.getContext(source)))
                } else {
                    IllegalStateThrower.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> null
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return dispatchImpl(59060, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?): Any? {
        return dispatchImpl(12741, p1)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatchImpl(63695, result.getOrThrow())
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    fun invoke(continuation: Continuation<String>): Any? {
        return dispatchImpl(22006, continuation)
    }
}
