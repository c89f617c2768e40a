/*
 * Runs a suspend block on the main dispatcher while this object has active observers: becoming
 * active starts the block through a BlockRunner and becoming inactive cancels it. The runner and
 * the callbacks share state through the blockRunner field.
 */
package com.jalsalix.commerce.core.utils

import androidx.lifecycle.m
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import unnamed.LiveDataBlockScope

/**
 * LiveData whose value is produced by [block], run through a [BlockRunner] that is started
 * when this LiveData becomes active and cancelled when it becomes inactive.
 */
class CoroutineLiveData<T>(
    context: CoroutineContext,
    timeoutInMs: Long,
    block: suspend LiveDataBlockScope<T>.() -> Unit
) : m<T>() {
    private var disposableHandle: DisposableHandle? = null
    private var blockRunner: BlockRunner<T>?

    init {
        // The SupervisorJob is parented to the context's Job, so cancelling that Job cancels the
        // scope, while a failing child does not cancel its siblings.
        val supervisorJob = SupervisorJob(context[Job])
        // Create a scope out of a main dispatcher instead of the incoming dispatcher, with a
        // supervisor job whose parent is the job of the given `context`.
        val scope = CoroutineScope(Dispatchers.Main + context + supervisorJob)
        // The completion callback nulls blockRunner, after which onActive and onInactive do
        // nothing.
        blockRunner = BlockRunner(
            liveData = this,
            block = block,
            timeoutInMs = timeoutInMs,
            scope = scope
        ) { blockRunner = null }
    }

    /**
     * Disposes the handle at most once, because it is cleared afterwards, so repeated calls are
     * harmless.
     */
    fun disposeHandle() {
        disposableHandle?.dispose()
        disposableHandle = null
    }

    override fun onActive() {
        super.onActive()
        blockRunner?.maybeRun()
    }

    override fun onInactive() {
        super.onInactive()
        blockRunner?.cancel()
    }
}
