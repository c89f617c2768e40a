/*
 * Wraps, as a suspend lambda that takes only its continuation, a check through
 * SmsCapable.isSmsCapable2 of whether the telephony manager can handle SMS. The body never
 * suspends, so invokeSuspend returns the answer on its first pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import android.telephony.TelephonyManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

internal class TelephonyStateCheck(private val telephonyManager: TelephonyManager?, continuation: Continuation<Boolean>?):
    SuspendLambda(1, continuation as Continuation<Any?>?), Function1<Continuation<Boolean>, Any?>{
    var label = 0

    /**
     * A null manager yields null rather than false, which keeps a missing manager distinct from a
     * negative answer.
     */
    fun call(): Boolean? = SmsCapable.isSmsCapable2(telephonyManager ?: return null)

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        TelephonyStateCheck(telephonyManager, completion as Continuation<Boolean>)

    override fun invoke(p1: Continuation<Boolean>): Any? =
        (create(p1) as TelephonyStateCheck).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        if (label == 0) {
            p1.getOrThrow()
            return call()
        }
        // Only a non-zero label lands here, and this class never sets one itself.
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
