/*
 * Supplies the build timestamp as a one-step suspend function: invoke builds a fresh instance tied
 * to the caller's continuation and runs it at once, so the value comes back directly without
 * suspending. The file-level suppression allows extending the library-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda `{ Build.TIME }`; implements kotlin.jvm.functions.Function1.
internal class BuildTimeLambda(completion: Continuation<Any?>?) :
    SuspendLambda(1, completion), Function1<Continuation<Number>, Any?> {
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        BuildTimeLambda(completion as Continuation<Any?>)

    override fun invoke(completion: Continuation<Number>): Any? =
        (create(completion) as BuildTimeLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        COROUTINE_SUSPENDED
        if (label == 0) {
            // A failed resume result is rethrown before the timestamp is read.
            result.throwOnFailure()
            return Build.TIME
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
