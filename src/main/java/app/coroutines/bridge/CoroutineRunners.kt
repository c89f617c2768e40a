@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines.bridge

import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.c0_2
import kotlinx.coroutines.internal.n0_2
import kotlinx.coroutines.j1_2
import kotlinx.coroutines.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.jvm.internal.probeCoroutineResumed

/**
 * Coroutine runners that start a block directly in the calling frame.
 */
object CoroutineRunners {
    
    /**
     * Runs [block] on [coroutine] without dispatching and completes the coroutine with its result.
     * An exceptional completion is always rethrown.
     */
    fun <R, T> runCoroutineUnconfined(coroutine: c0_2<T>, receiver: R, block: suspend R.() -> T): Any? {
        return runCoroutine(coroutine, true, receiver, block)
    }

    /**
     * Runs [block] on [coroutine] without dispatching and completes the coroutine with its result.
     * A timeout of [coroutine] itself is only rethrown when the block itself failed.
     */
    fun <R, T> runCoroutineDispatched(coroutine: c0_2<T>, receiver: R, block: suspend R.() -> T): Any? {
        return runCoroutine(coroutine, false, receiver, block)
    }

    /**
     * Common implementation for running coroutines.
     * Returns [COROUTINE_SUSPENDED] when the block suspends or the coroutine still waits for its children.
     */
    private fun <R, T> runCoroutine(
        coroutine: c0_2<T>,
        isUnconfined: Boolean, 
        receiver: R,
        block: suspend R.() -> T
    ): Any? {
        val result: Any? = try {
            // The block starts on the calling thread with no dispatcher interception. It returns
            // either its value or COROUTINE_SUSPENDED.
            block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
        } catch (throwable: DispatchException) {
            // This branch never reaches the checks below, because handleDispatchException always
            // throws.
            handleDispatchException(coroutine, throwable)
        } catch (throwable: Throwable) {
            // Other throwables from the synchronous start do not escape here. They become the
            // result handed to coroutine.u0.
            u_2(throwable)
        }

        // A suspended block completes the coroutine later through its own continuation.
        if (result === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }

        val state = coroutine.u0(result)
        if (state === j1_2.b) {
            // Still waiting for children
            return COROUTINE_SUSPENDED
        }

        coroutine.a1()

        if (state !is u_2) {
            return j1_2.h(state)
        }

        // The coroutine completed exceptionally
        val exception = state.a as Throwable

        // Unconfined runs always rethrow. Dispatched runs let a timeout raised by this coroutine
        // itself fall through, so the block's own outcome decides.
        if (isUnconfined || isNotOwnTimeout(coroutine, exception)) {
            throw exception
        }

        // After its own timeout, a failure of the block is rethrown. Otherwise the block's value
        // is returned as is.
        if (result is u_2) {
            throw result.a
        }

        return result
    }

    /**
     * Checks whether an exception is anything other than a timeout of the given coroutine.
     *
     * @param coroutine The coroutine to check against
     * @param exception The exception to check
     * @return false only for a timeout of [coroutine] itself
     */
    private fun isNotOwnTimeout(
        coroutine: c0_2<*>,
        exception: Throwable?
    ): Boolean {
        // A TimeoutCancellationException whose coroutine is a different one returns true and is
        // rethrown.
        return exception !is TimeoutCancellationException || exception.coroutine !== coroutine
    }

    /**
     * Completes the coroutine exceptionally with the cause of the dispatch exception and rethrows that cause.
     *
     * @param coroutine The coroutine that encountered the dispatch exception
     * @param exception The dispatch exception to handle
     * @throws Throwable The cause of the dispatch exception
     */
    private fun handleDispatchException(
        coroutine: c0_2<*>,
        exception: DispatchException
    ): Nothing {
        coroutine.t0(u_2(exception.cause))
        // The coroutine is completed before the throw, so it never stays pending. A
        // DispatchException without a cause ends in a NullPointerException here.
        throw exception.cause!!
    }

    /**
     * Starts [block] directly with debug probes and resumes [completion] with its result unless it suspends.
     *
     * @param block The coroutine block to run
     * @param receiver The receiver for the block
     * @param completion The continuation to use for the coroutine result
     */
    fun <R, T> startCoroutineWithProbes(
        block: suspend R.() -> T,
        receiver: R,
        completion: Continuation<T>
    ) {
        val wrappedCompletion = probeCoroutineCreated(completion)

        val result = try {
            val ctx = wrappedCompletion.context
            // Whatever n0_2.f returns is handed back to n0_2.d in the finally block, so it runs
            // even when the block throws.
            val context = n0_2.f(ctx, null)

            try {
                // The resume probe fires before the block's first step.
                probeCoroutineResumed(wrappedCompletion)
                block.startCoroutineUninterceptedOrReturn(receiver, wrappedCompletion)
            } finally {
                n0_2.d(ctx, context)
            }
        } catch (e: Throwable) {
            // A DispatchException is reported by its cause
            val cause = if (e is DispatchException) e.cause else e
            // Start failures reach the caller through completion, not as a throw. The return
            // prevents a second resume.
            wrappedCompletion.resumeWith(Result.failure(cause))
            return
        }
        // A suspended block resumes completion itself, so resuming here as well would resume it
        // twice.
        if (result !== COROUTINE_SUSPENDED) {
            wrappedCompletion.resumeWith(Result.success(result as T))
        }
    }
}
