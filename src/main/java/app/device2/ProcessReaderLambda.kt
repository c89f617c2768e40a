/*
 * Two-argument suspend lambda that starts a process for the given commands on another dispatcher,
 * then streams that process's output to onOutput. On its first pass it stores the scope, sets
 * label to 1 and runs ProcessStarterLambda under withContext. If that suspends, the resume comes
 * back through invokeSuspend carrying the Process. It then launches ProcessKiller in the same
 * scope with the timeout and the process. Finally it hands the process, that job and onOutput to
 * StreamUtils.readProcessLines through a ProcessOutputReader2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device2

import java.io.BufferedReader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ProcessReaderLambda(
    private val commands: Array<String>,
    private val timeoutMillis: Long,
    private val onOutput: (BufferedReader) -> Unit,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * Holds the CoroutineScope passed to create, kept in a field because the body runs later and
     * runs again after a resume.
     */
    private var scope: Any? = null

    // Routes the keyed calls to create, invoke and the lambda body.
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? {
        val i1 = i % (DispatchKeys.modulusKey() xor 0x8ee9e25f.toInt())
        return when (i1) {
            2 -> {
                val continuation = os[1] as Continuation<Any?>
                val pq1 = ProcessReaderLambda(commands, timeoutMillis, onOutput, continuation)
                // os[0] is the receiver scope, and storing it on the copy is what lets the label 0
                // branch find it.
                pq1.scope = os[0]
                pq1
            }
            3 -> invoke(os[0] as CoroutineScope, os[1] as Continuation<Unit>)
            4 -> (create(os[0], os[1] as Continuation<*>) as ProcessReaderLambda).invokeSuspend(Result.success(Unit))
            5 -> {
                var o = os[0]
                val coroutineSuspended = COROUTINE_SUSPENDED
                val coroutineScope: CoroutineScope
                when (label) {
                    0 -> {
                        coroutineScope = scope as CoroutineScope
                        val dispatcher: CoroutineDispatcher = kotlinx.coroutines.m0_2.b()
                        val starter = ProcessStarterLambda(commands, null) as suspend CoroutineScope.() -> Process
                        // Storing the scope again before suspending keeps it available when the
                        // resume takes branch 1.
                        scope = coroutineScope
                        label = 1
                        // Starts the process on the dispatcher; resumes this lambda with the process when suspended.
                        o = suspend { withContext(dispatcher, starter) }.startCoroutineUninterceptedOrReturn(this)
                        // On suspension the marker goes up, and this lambda, as the continuation,
                        // later receives the started Process.
                        if (o === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> coroutineScope = scope as CoroutineScope
                    else -> {
                        IllegalStateThrower.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val process = o as Process
                // The job is launched in the lambda's scope, so it is a child of that scope's job
                // and runs alongside the read that follows.
                val job: Job = coroutineScope.launch(
                    block = ProcessKiller(timeoutMillis, process, null) as suspend CoroutineScope.() -> Unit
                )
                // The job and the process go to ProcessOutputReader2 together with onOutput, so
                // the reader can reach both while it consumes lines.
                StreamUtils.readProcessLines(process, null, ProcessOutputReader2(onOutput, job, process), 1, null)
                Unit
            }
            else -> null
        }
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatchImpl(8108, p1, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatchImpl(78747, p1, p2)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatchImpl(100751, result.getOrThrow())
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return dispatchImpl(9268, scope, continuation)
    }
}
