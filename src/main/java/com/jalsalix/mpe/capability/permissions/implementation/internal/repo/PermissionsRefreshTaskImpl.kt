/*
 * Periodically fetches purpose limitations, caches them and reports each successful response to a
 * callback, along with whether its purposes differ from the cached ones. startTask stores the
 * callback and makes one immediate attempt. It then watches the app-backgrounded flow: going to
 * the background cancels the refresh loop, and returning to the foreground starts a new one. Each
 * pass of the loop waits for the delay that makeRequestIfReady returns. Any exception escaping
 * that method cancels the whole task. retryCount and isFirstRun are shared across attempts and
 * decide telemetry, backoff and whether the cached timestamp is honoured.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.repo

import com.jalsalix.mpe.capability.network.exceptions.AuthenticationException
import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions.toPermissionsException
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.PurposeLimitationsResponse
import com.jalsalix.mpe.capability.permissions.implementation.internal.store.PermissionsCacheEntity
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.CacheUtils
import com.jalsalix.mpe.capability.permissions.implementation.internal.repo.PermissionsRefreshTask
import unnamed.ServiceProvider
import unnamed.calculateBackoff
import unnamed.save
import unnamed.trackError
import unnamed.trackRefreshStarted
import unnamed.trackRequestError
import unnamed.trackRequestStarted
import unnamed.trackResponseReceived
import unnamed.trackRetryError
import unnamed.trackRetryStarted
import unnamed.trackRetrySuccess
import unnamed.trackSuccess

class PermissionsRefreshTaskImpl(
    configuration: PermissionsManager.Configuration,
    private val serviceProvider: ServiceProvider,
    private val cacheUtils: CacheUtils,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
): PermissionsRefreshTask, CoroutineScope {

    companion object {
        private val initialDelay = 1.minutes
        /**
         * 9.5 minutes is 570000 ms. It is both the normal refresh interval and the minimum spacing
         * measured from the cached timestamp. initialDelay is only the base passed to
         * calculateBackoff.
         */
        private val retryDelay = 9.5.minutes.inWholeMilliseconds
    }

    /**
     * Counts consecutive failed attempts since the last success. It chooses between first-try and
     * retry telemetry and feeds the backoff calculation.
     */
    private var retryCount = 0
    private var refreshJob: Job? = null
    private var onResult: ((PurposeLimitationsResponse, Boolean) -> Unit)? = null
    /**
     * Until the first success, the cached timestamp is ignored, so the first request always goes
     * out.
     */
    private var isFirstRun = true
    private val appBackgroundedFlow = configuration.session.isAppBackgrounded
    private val telemetryProvider = configuration.telemetry.telemetryProvider
    private val experienceId = configuration.session.experience.id
    private val supervisorJob = SupervisorJob()

    /**
     * Every read combines the dispatcher with the same SupervisorJob. Cancelling that job stops
     * all launched coroutines, while one failing child does not cancel its siblings.
     */
    override val coroutineContext: CoroutineContext
        get() = defaultDispatcher + supervisorJob

    override fun cancel() {
        (this as CoroutineScope).cancel()
        refreshJob?.cancel()
    }

    override suspend fun startTask(onResult: (PurposeLimitationsResponse, Boolean) -> Unit) {
        this.onResult = onResult
        // Failures of the initial attempt, including Unauthorized, are swallowed here so that the
        // foreground watcher still starts.
        runCatching {
            makeRequestIfReady()
        }
        doStartTask()
    }

    private fun doStartTask() {
        launch {
            appBackgroundedFlow.collect { backgrounded ->
                if (backgrounded) {
                    refreshJob?.cancel()
                } else {
                    refreshJob = launch {
                        var continueRefresh = true
                        while (continueRefresh) {
                            // A success yields the milliseconds to wait. A thrown exception, such
                            // as Unauthorized rethrown by reportError, ends the loop and cancels
                            // the entire task through the member cancel.
                            val backoff = runCatching {
                                makeRequestIfReady()
                            }

                            if (backoff.isSuccess) {
                                delay(backoff.getOrThrow())
                            } else {
                                continueRefresh = false
                                this@PermissionsRefreshTaskImpl.cancel()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun reportError(exception: Throwable) {
        if (retryCount == 0) telemetryProvider.trackError(exception)
        else telemetryProvider.trackRetryError(exception)

        // Only these two types propagate. Anything else returns normally, so the caller falls
        // through to the backoff delay.
        when (exception) {
            is AuthenticationException.Unauthorized -> throw exception
            is CancellationException -> throw exception
        }
    }

    private suspend fun handleSuccessfulResponse(response: PurposeLimitationsResponse, cacheEntity: PermissionsCacheEntity) {
        isFirstRun = false
        val cached = cacheEntity.response
        // This is also true when nothing was cached yet, because null purposes never equal the
        // response's purposes.
        val purposesChanged = response.purposes != cached?.purposes
        cacheUtils.save(response)
        telemetryProvider.trackResponseReceived()
        if (retryCount == 0) telemetryProvider.trackSuccess()
        else telemetryProvider.trackRetrySuccess()
        // The count is reset only after the save and telemetry, so trackRetrySuccess still sees
        // the failure count.
        retryCount = 0
        onResult?.invoke(response, purposesChanged)
    }

    private suspend fun makeRequest(): HttpResponse {
        telemetryProvider.trackRequestStarted()
        val result = runCatching {
            serviceProvider.get().getPurposeLimitations(experienceId = experienceId)
        }
        result.exceptionOrNull()?.let {
            telemetryProvider.trackRequestError(it)
        }
        // Rethrows the original failure after recording it.
        return result.getOrThrow()
    }

    // Returns the delay in milliseconds before the next refresh attempt
    suspend fun makeRequestIfReady(): Long {
        val cacheEntity = cacheUtils.load()
        // The cached timestamp is honoured only for this exact version string. Otherwise 0 makes
        // the delta huge, so the request proceeds.
        val nextRunVal = if (cacheEntity.version == "4.1.2") {
            cacheEntity.timestamp?.toLong() ?: 0L
        } else 0L
        val currentTime = Calendar.getInstance().timeInMillis
        val timeStampDelta = currentTime - nextRunVal
        // Example: a timestamp 120000 ms old gives a delta below 570000, so this returns 450000
        // without requesting.
        if (!isFirstRun && timeStampDelta < retryDelay) return retryDelay - timeStampDelta

        if (retryCount == 0) telemetryProvider.trackRefreshStarted()
        else telemetryProvider.trackRetryStarted()
        val response = runCatching {
            makeRequest()
                .call.body<PurposeLimitationsResponse>()
        }

        // Because runCatching is inline, the return exits makeRequestIfReady on success. A failed
        // request is rethrown by getOrThrow and captured here, as is any failure in the handling
        // itself.
        val exception = runCatching {
            handleSuccessfulResponse(response.getOrThrow(), cacheEntity)
            return retryDelay
        }.exceptionOrNull()

        when (exception) {
            is AuthenticationException.Unauthorized -> reportError(exception)
            else -> reportError(exception?.toPermissionsException() ?: exception!!)
        }
        // Post-increment: the first failure passes 0 to calculateBackoff and leaves retryCount at
        // 1.
        return calculateBackoff(retryCount++, initialDelay).inWholeMilliseconds
    }
}
