/*
 * Coroutine body that restarts DeviceManager's job: it cancels host.job if set and stores the job
 * returned by ApiStatsLoader.instance.loadApiStats for host.scope and host.storage. invoke, create
 * and invokeSuspend each hand a selector to dispatch, whose remainder by the DispatchKeys value
 * picks the branch; create builds a copy bound to a continuation and the start path runs it with
 * Result.success(Unit).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device2

import support.errors.ErrorReporter2

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class CancelJobAction(private val host: DeviceManager, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    var state: Int = 0

    fun dispatchEntry(selector: Int, vararg payload: Any?): Any? = dispatch(selector, *payload)

    private fun dispatch(selector: Int, vararg payload: Any?): Any? {
        return when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            5 -> {
                val value = payload[0]
                COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        (value as Result<Any>).getOrThrow()
                        // The previous job is cancelled before host.job is overwritten so it does
                        // not keep running unreferenced; a null job is skipped.
                        host.job?.cancel()
                        host.job = ApiStatsLoader.instance.loadApiStats(host.scope, host.storage)
                        Unit
                    }

                    else -> {
                        // The body has no suspension point, so only label 0 is valid and any other
                        // label throws.
                        ErrorReporter2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            4 -> (create(payload[0] as CoroutineScope, payload[1] as Continuation<*>) as CancelJobAction).invokeSuspend(Result.success(Unit))
            3 -> invoke(payload[0] as CoroutineScope, payload[1] as Continuation<Unit>)
            2 -> CancelJobAction(host, payload[1] as Continuation<Any?>)
            else -> null
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(0x7eab, p1, p2)

    override fun create(p1: Any?, continuation: Continuation<*>): Continuation<Unit> = dispatch(0xf8cc, p1, continuation) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(0x711b, result)

    fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = dispatch(0x364c, scope, continuation)
}
