/*
 * A suspend lambda that returns the reason given by a CompromiseInfo instance. Each entry point
 * goes through dispatchInternal. One branch wraps a continuation in a new instance bound to the
 * same source, another creates and starts it, and the body branch returns source.getReason()
 * without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import app.burst.CompromiseInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ProviderValueLambda(val source: CompromiseInfo, completion: Continuation<Any?>?) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? = this.dispatchInternal(64853, result)

    public override fun create(completion: Continuation<*>): Continuation<Unit> = dispatchInternal(54428, *arrayOf(completion)) as Continuation<Unit>

    override fun invoke(p1: Any?): Any? = dispatchInternal(57903, p1)

    // Routes an operation code to the matching coroutine step.
    private fun dispatchInternal(i: Int, vararg objects: Any?): Any? {
        return when (i % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            5 -> return if (label == 0) {
                (objects[0] as Result<*>).getOrThrow()
                // The value is read when the body runs, not when the lambda is built, so it
                // reflects the source's state at that moment.
                return source.getReason()
            } else {
                IllegalStateThrower.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
            4 -> return (create(objects[0] as Continuation<*>) as ProviderValueLambda).invokeSuspend(Result.success(Unit))
            // Routes to the typed invoke overload declared at the end of the class.
            3 -> return invoke(objects[0] as Continuation<in String>)
            2 -> {
                val p1 = objects[0] as Continuation<Any?>
                // The copy keeps the same source object.
                val cont = ProviderValueLambda(source, p1)
                return cont
            }
            else -> return null
        }
    }

    public fun dispatch(i: Int, vararg objects: Any?): Any? = dispatchInternal(i, *objects)

    /**
     * Typed entry point; it goes through the same router as the untyped one.
     */
    public fun invoke(p1: Continuation<in String>): Any? = this.dispatchInternal(24322, p1)
}
