/*
 * A no-argument suspend lambda that returns the platform's Build.VERSION.INCREMENTAL string. Each
 * entry point goes through dispatchInternal. One branch wraps a continuation in a new instance,
 * another creates and starts that instance, and the body branch returns the value without
 * suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class BuildIncrementalLambda(completion: Continuation<Any?>?) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Stays 0 because the body finishes in one step; any other value reaches the
     * IllegalStateThrower branch.
     */
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? = this.dispatchInternal(104225, result)

    public override fun create(completion: Continuation<*>): Continuation<Unit> = dispatchInternal(66008, *arrayOf(completion)) as Continuation<Unit>

    public fun invoke(p1: Continuation<in String>): Any? = this.dispatchInternal(49798, p1)

    override fun invoke(p1: Any?): Any? = dispatchInternal(103065, p1)

    // Routes an operation code to the matching coroutine step.
    private fun dispatchInternal(i: Int, vararg objects: Any?): Any? {
        return when (i % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            5 -> return if (label == 0) {
                (objects[0] as Result<*>).getOrThrow()
                // Read at the moment the body runs and returned as the lambda's result.
                Build.VERSION.INCREMENTAL
            } else {
                IllegalStateThrower.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
            // Builds a new instance around the given continuation and runs its body at once with a
            // success result.
            4 -> return (create(objects[0] as Continuation<*>) as BuildIncrementalLambda).invokeSuspend(Result.success(Unit))
            3 -> return invoke(objects[0] as Continuation<in String>)
            2 -> {
                val p1 = objects[0] as Continuation<Any?>
                // No captured state exists, so the new instance needs only the completion
                // continuation.
                val cont = BuildIncrementalLambda(p1)
                return cont
            }
            else -> return null
        }
    }

    public fun dispatch(i: Int, vararg objects: Any?): Any? = dispatchInternal(i, *objects)
}
