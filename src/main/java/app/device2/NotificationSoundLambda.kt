/*
 * Reads the stored notification sound setting from an ObserverTask's data source as a one-step
 * suspend function that returns its value without suspending. Each invoke creates a new instance
 * carrying the same owner and the caller's continuation, then runs it immediately.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda `{ getDataSource(owner).get("notification_sound") }`; implements
// kotlin.jvm.functions.Function1.
internal class NotificationSoundLambda(private val owner: ObserverTask, completion: Continuation<Any?>?) :
    SuspendLambda(1, completion), Function1<Continuation<String>, Any?> {
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        NotificationSoundLambda(owner, completion as Continuation<Any?>)

    override fun invoke(completion: Continuation<String>): Any? =
        (create(completion) as NotificationSoundLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        COROUTINE_SUSPENDED
        if (label == 0) {
            result.throwOnFailure()
            // Because create passes the owner along, every fresh copy queries the same task's data
            // source.
            return ObserverTask.getDataSource(owner).get("notification_sound")
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
