/*
 * A suspend lambda that reports the device's night-mode setting as one of three fixed strings. It
 * reads the current Configuration through the host worker's context when the body runs. Each entry
 * point goes through dispatchInternal, which creates a copy bound to the same host, starts it, or
 * runs the body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class NightModeLambda(val host: FeatureRepositoryWorker, completion: Continuation<Any?>?) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? = this.dispatchInternal(45167, result)

    override fun invoke(p1: Any?): Any? = dispatchInternal(103065, p1)

    public override fun create(completion: Continuation<*>): Continuation<Unit> = dispatchInternal(107696, *arrayOf(completion)) as Continuation<Unit>

    public fun invoke(p1: Continuation<in String>): Any? = this.dispatchInternal(88012, p1)

    // Routes an operation code to the matching coroutine step.
    private fun dispatchInternal(i: Int, vararg objects: Any?): Any? {
        return when (i % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            5 -> return if (label == 0) {
                (objects[0] as Result<*>).getOrThrow()
                // The configuration is read through the host each time, so a change in the current
                // configuration shows up on the next run.
                val configuration = FeatureRepositoryWorker.getContext(host).resources.configuration
                // 0x30 is the night-mode bit mask of uiMode; for example uiMode 0x21 masks to 0x20
                // = 32, giving "nightmode_enabled", and 0x11 masks to 16, giving
                // "nightmode_disabled".
                val nightMode = configuration.uiMode and 0x30
                // A masked value of 0 lands in the else branch, as does any value other than 16 or
                // 32.
                when (nightMode) {
                    16 -> "nightmode_disabled"
                    32 -> "nightmode_enabled"
                    else -> "nightmode_undefined"
                }
            } else {
                IllegalStateThrower.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
            4 -> return (create(objects[0] as Continuation<*>) as NightModeLambda).invokeSuspend(Result.success(Unit))
            3 -> return invoke(objects[0] as Continuation<in String>)
            2 -> {
                val p1 = objects[0] as Continuation<Any?>
                // The copy keeps the same host so it reads the same context.
                val cont = NightModeLambda(host, p1)
                return cont
            }
            else -> return null
        }
    }

    public fun dispatch(i: Int, vararg objects: Any?): Any? = dispatchInternal(i, *objects)
}
