/*
 * Polls a launch entry through LaunchService until the server marks it processed or orphaned, or
 * until an error ends polling. startPollingIfNotStarted is the public entry point: it runs the
 * private polling loop, passes a processed entry to the caller's callback and logs any failure.
 * Between requests the loop waits for the server's ETA (at least 3000 ms) and doubles that wait
 * after 429/500 responses until a retry limit. When it gives up or gets a 404, it drops the entry
 * from LaunchCache. Before returning, it removes the id from SharedLaunchPoller.pollerResultSet.
 */
package com.jalsalix.commerce.core.network.api.launch.pollers

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.LaunchBroadcasts
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.network.api.launch.LaunchService
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay

class LaunchPoller(networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider) {

    companion object {
        private val TAG: String = LaunchPoller::class.java.simpleName
    }

    private val launchService = LaunchService(networkProvider)

    private suspend fun startPolling(entryId: String): Result<LaunchModel.Entry> {
        CommerceLogger.leaveBreadcrumb("$TAG startPolling($entryId)")

        var resultEntry: LaunchModel.Entry? = null
        // Fallback failure, used only if no later branch stores a more specific exception; a 4xx
        // other than 429 keeps the network exception itself.
        var exception: Throwable = Exception("Unknown exception in launch polling")
        var finished = false
        // Incremented before every wait, including waits after successful polls, so successful
        // polls also use up the 429/500 retry budget checked in shouldRetryOnHttpError.
        var retries = 0

        val cachedEntry = LaunchCache.entries[entryId]
        var delayInMillis = 3000L // Default delay; replaced by the ETA of a successful response
        // Every path that sets finished also completes this job, so the join after the loop
        // returns at once; a terminal path that skipped complete() would suspend the join forever.
        val job = SupervisorJob()

        while (!finished) {
            // The first request goes out immediately, without waiting for the delay
            val result = launchService.getEntry(entryId)
            if (result.isSuccess) {
                // ETA is null -> finished
                // ETA is valid -> wait until then, but at least 3000 ms
                val entry = result.getOrThrow()
                val sdfetaStr = entry.estimatedResultAvailability
                if (sdfetaStr != null) {
                    val sdfeta = SharedLaunchPoller.parseDate(sdfetaStr)
                    // An unparseable ETA becomes 0, which the clamp below turns into 3000 ms.
                    // Example: an ETA 10 s ahead gives 10000 ms, and an ETA already past gives
                    // 3000 ms.
                    val eta: Long = sdfeta?.time ?: 0L
                    val now: Long = System.currentTimeMillis()
                    delayInMillis = eta.minus(now).coerceAtLeast(3000L)
                } else {
                    exception = Exception("Missing ETA on success response")
                    finished = true
                }

                // check any terminal states
                if (shouldHandleResponse(entry)) {
                    finished = true
                    resultEntry = entry
                    job.complete()
                } else if (finished) {
                    LaunchBroadcasts.sendLaunchError()
                    job.complete()
                }
            } else if (result.isFailure) {
                // On 429 and 500, retry the polling with exponential backoff until the retry limit
                val resultException = result.exceptionOrNull()
                if (resultException != null) {
                    exception = resultException
                    if (exception is NetworkProviderException) {
                        when (val statusCode = exception.statusCode) {
                            429, 500 -> {
                                CommerceLogger.leaveBreadcrumb("$TAG http status code 429, 500: $statusCode retries = $retries")
                                // The retry decision uses the count of waits so far. Example: with
                                // a 429 at retries = 3 the loop retries, but the next 429 arrives
                                // at retries = 4 and stops it.
                                if (!shouldRetryOnHttpError(retries, statusCode)) {
                                    finished = true
                                    exception = Exception("Retry Limit Exceeded")
                                    if (cachedEntry != null) {
                                        LaunchCache.removeEntry(cachedEntry.id, cachedEntry.launchId)
                                        CommerceLogger.leaveBreadcrumb(
                                            "$TAG STOP POLLING http status " +
                                                " $statusCode retries = $retries retries >= RETRY_LIMIT remove from LaunchCache ${cachedEntry.id}"
                                        )
                                    }
                                }

                                // Doubles whatever delay is current, for example 3000, then 6000,
                                // then 12000 ms for repeated errors. A later successful response
                                // resets it from its ETA.
                                delayInMillis *= 2 // Apply an exponential backoff to the original delay
                            }
                            in 400..499 -> {
                                finished = true
                                if (statusCode == 404 && cachedEntry != null) {
                                    LaunchCache.removeEntry(cachedEntry.id, cachedEntry.launchId)
                                    CommerceLogger.leaveBreadcrumb(
                                        "$TAG STOP POLLING:  http status  " +
                                            "$statusCode retries = $retries retries >= RETRY_LIMIT remove from LaunchCache ${cachedEntry.id}"
                                    )
                                }
                            }
                            else -> {
                                finished = true
                                exception = Exception("Polling Error: HTTP status code: $statusCode")
                            }
                        }
                    } else {
                        finished = true
                        exception = Exception("Polling Error: HTTP status code is missing")
                    }

                    if (finished) {
                        LaunchBroadcasts.sendLaunchError()
                        job.complete()
                    }
                }
            }
            // Don't poll if we are just going to exit
            if (!finished) {
                retries += 1
                delay(delayInMillis)
            }
        }
        job.join()
        // Runs on both success and failure, so the id is freed for a new poll once this loop ends.
        SharedLaunchPoller.pollerResultSet.remove(entryId)
        return if (resultEntry != null) {
            Result.success(resultEntry)
        } else {
            Result.failure(exception)
        }
    }

    /**
     * Either flag counts as a terminal state; null flags on the entry are treated as false.
     */
    private fun shouldHandleResponse(entry: LaunchModel.Entry?): Boolean {
        return entry?.isProcessed.isTrue() || entry?.isOrphan.isTrue()
    }

    /**
     * Determines if the response status code warrants a retry of the request.
     * @param count Int
     * @param statusCode Int
     * @return True if a retry should be made to the service.
     */
    private fun shouldRetryOnHttpError(count: Int, statusCode: Int?): Boolean {
        if ((statusCode == 429 && count < 4) || (statusCode == 500 && count < 5)) {
            return true
        }
        return false
    }

    /**
     * Failures are only logged and not rethrown, so the caller cannot tell a failure from an
     * orphaned result, which also skips the callback.
     */
    suspend fun startPollingIfNotStarted(entryId: String, handleProcessedEntry: (entry: LaunchModel.Entry) -> Unit) {
        CommerceLogger.leaveBreadcrumb("$TAG startPollingIfNotStarted($entryId)")

        startPolling(entryId)
            .onSuccess { entry ->
                if (entry != null) {
                    CommerceLogger.leaveBreadcrumb("$TAG Finished LaunchEntry[$entryId] status polling, result = ${entry.result?.toString()}")
                    // An orphaned entry also ends polling as a success, but only processed entries
                    // reach the callback.
                    if (entry.isProcessed) {
                        handleProcessedEntry(entry)
                    }
                }
            }.onFailure { throwable ->
                CommerceLogger.leaveBreadcrumb("$TAG STOP POLLING Unexpected error ${throwable.message} ")
                val errorMessage = "STOP POLLING Unexpected error"
                CommerceLogger.error(TAG, errorMessage, throwable)
            }
    }
}
