/*
 * Runs a subclass-defined refresh on a repeating schedule while the app is in the foreground.
 * startTask stores the callback, performs one immediate refresh whose failure is ignored, then
 * watches the backgrounded flow. Going to the foreground launches a loop that refreshes and then
 * sleeps for the returned milliseconds, and going to the background cancels that loop. All
 * coroutines share one SupervisorJob, so reset ends every one of them at once.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.repo

import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class RefreshTaskImpl<T>(
    private val configuration: PermissionsManager.Configuration,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : TransactionRunner<T>, CoroutineScope {

    /**
     * The SupervisorJob keeps one failing child from cancelling its siblings, and cancelling it
     * stops every coroutine this scope has launched.
     */
    override val coroutineContext: CoroutineContext get() = dispatcher + job

    protected var task: ((T, Boolean) -> Unit)? = null
        private set
    private var refreshJob: Job? = null
    private val job: CompletableJob = SupervisorJob()
    protected var attempts = 0
    protected var active = true

    /**
     * Returns the number of milliseconds to wait before the next run, as passed to delay.
     */
    abstract suspend fun runRefresh(): Long

    override fun reset() {
        // Cancels the shared job, so any later launch from this scope starts already cancelled and
        // doStartTask then has no effect.
        cancel()
        refreshJob?.cancel()
    }

    override suspend fun startTask(block: (T, Boolean) -> Unit) {
        task = block
        // runCatching swallows any failure of this first refresh, so the foreground-driven loop
        // still starts.
        runCatching { runRefresh() }
        doStartTask()
    }

    internal fun doStartTask() {
        launch {
            configuration.settings.isAppBackgrounded().collect { isAppBackgrounded ->
                if (isAppBackgrounded) {
                    refreshJob?.cancel()
                } else {
                    // The new loop replaces the tracked job, so the next background signal cancels
                    // this one.
                    refreshJob = launch {
                        var keepRunning = true
                        // Refresh repeatedly, waiting the returned delay between runs; stop on the first failure.
                        while (keepRunning) {
                            runCatching {
                                runRefresh()
                            }.onSuccess { delay ->
                                delay(delay)
                            }.onFailure {
                                // A run cancelled by going to the background only ends this loop;
                                // the next foreground starts a new one.
                                if (it is CancellationException) throw it
                                keepRunning = false
                                // A failed refresh stops the whole task, including the collector
                                // of foreground changes.
                                reset()
                            }
                        }
                    }
                }
            }
        }
    }
}
