/*
 * Wraps, as a suspend lambda over a coroutine scope, the question of whether the SecurityChecker's
 * cache is ready. invoke makes a fresh instance through create and runs invokeSuspend at once. run
 * never suspends, so the first pass returns its Boolean directly and label stays 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class ReadyStateCheck(val checker: SecurityChecker, completion: Continuation<Boolean>?):
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Boolean>, Any?>{
    var label = 0

    fun run() = SecurityChecker.cache(checker).isReady()

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ReadyStateCheck(checker, completion as Continuation<Boolean>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Boolean>): Any? =
        (create(p1, p2) as ReadyStateCheck).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        if (label == 0) {
            p1.getOrThrow()
            return run()
        }
        // Only a non-zero label lands here, and this class never sets one itself.
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
