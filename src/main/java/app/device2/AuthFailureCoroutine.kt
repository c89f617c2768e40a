/*
 * Runs, as a suspend lambda over a coroutine scope, one call that passes the handler and the
 * "AUTHENTICATION_FAILED" string to FingerprintAuthenticator.getFp. invoke builds a fresh copy
 * through create and starts it. invokeSuspend sets label to 1 before starting run, so that a later
 * resume reaches the finishing branch instead of starting the body again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class AuthFailureCoroutine(val handler: FingerprintAuthenticator, completion: Continuation<Unit>?):
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?>{
    /**
     * 0 before the body starts and 1 once it has been started; any other value falls through to
     * the error below.
     */
    var label = 0

    suspend fun run() {
        FingerprintAuthenticator.getFp(handler, "AUTHENTICATION_FAILED")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AuthFailureCoroutine(handler, completion as Continuation<Unit>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AuthFailureCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        when (label) {
            0 -> {
                p1.getOrThrow()
                label = 1
                // Starts the body; if it suspends, this lambda is resumed with its result afterwards
                return this::run.startCoroutineUninterceptedOrReturn(this)
            }
            // Reached on resume after run suspended: it rethrows a failure from run, or else
            // completes with Unit.
            1 -> {
                p1.getOrThrow()
                return Unit
            }
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
