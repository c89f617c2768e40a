/*
 * Sends batches of event maps through the api, stamping each event and the batch with a sentAt
 * time in ISO 8601 form. When a send fails with retryEnabled and a recoverable HTTP code, the raw
 * data goes onto retryDataQueue and one delayed coroutine is scheduled on coroutineScope. That
 * coroutine resends every queued batch and drops those that succeed or fail with a non-recoverable
 * code. It schedules itself again while anything is left. retryScheduled, guarded by
 * synchronized(this), keeps at most one retry job pending.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.network

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.eventintake.internal.extensions.code
import com.jalsalix.mpe.plugin.eventintake.internal.extensions.toJsonElement
import com.jalsalix.mpe.plugin.eventintake.internal.network.api.EventIntakeApi
import com.jalsalix.mpe.plugin.eventintake.internal.network.api.EventIntakeApiImpl
import com.jalsalix.mpe.plugin.eventintake.internal.network.dto.BatchModel
import com.jalsalix.mpe.plugin.eventintake.internal.network.dto.ResponseModel
import com.jalsalix.mpe.plugin.eventintake.internal.utils.isHttpErrorRecoverable
import com.jalsalix.mpe.plugin.eventintake.internal.utils.toISO8601String
import io.ktor.client.plugins.ResponseException
import java.util.Date
import java.util.Objects
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

internal class EventIntakeRepositoryImpl(
    private val telemetryProvider: TelemetryProvider,
    private val networkProvider: NetworkProvider,
    private val retryInterval: Long = REPOSITORY_RETRY_INTERVAL,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default),
    private val api: EventIntakeApi = EventIntakeApiImpl(networkProvider),
) : EventIntakeRepository {

    companion object {
        const val BASE_URL = "https://analytics.example"

        private const val REPOSITORY_RETRY_INTERVAL = 20000L
    }

    /**
     * True while a retry coroutine has been launched but has not yet started its pass; it is read
     * and written only under synchronized(this).
     */
    private var retryScheduled = false

    /**
     * Holds batches without sentAt, so each retry pass stamps them with a fresh time.
     */
    private val retryDataQueue: Queue<List<Map<String, Any?>>> = ConcurrentLinkedQueue()

    private val loggerTag: String = EventIntakeRepositoryImpl::class.java.simpleName

    private fun addSentAt(data: List<Map<String, Any?>>): List<JsonElement> {
        val sentAt = toISO8601String(Date())
        // Copies each map before adding sentAt, leaving the caller's maps and the queued batches
        // unchanged.
        return data.map { items -> items.toMutableMap().apply { this["sentAt"] = sentAt }.toJsonElement() }
    }

    private suspend fun handleRetryQueue() {
        // Cleared before the pass so that a failure offered during it can schedule a new retry
        // instead of waiting on this pass.
        synchronized(this) { retryScheduled = false }
        telemetryProvider.log(loggerTag, "Handle retry queue, queue size = ${retryDataQueue.size}")
        retryDataQueue.iterator().also { iterator ->
            while (iterator.hasNext()) {
                val queueItem = iterator.next()
                runCatching {
                    val sentAt = toISO8601String(Date())
                    val data = addSentAt(queueItem)
                    val requestData = BatchModel(data, Objects.requireNonNull(sentAt))
                    api.sendAnalyticEvents(requestData)
                }.onSuccess {
                    iterator.remove()
                    telemetryProvider.log(loggerTag, "Handle retry queue : send SUCCESS, ${retryDataQueue.size} items left")
                }.onFailure { throwable ->
                    if (throwable is ResponseException &&
                        throwable.code()?.let { isHttpErrorRecoverable(it) } == false
                    ) {
                        iterator.remove()
                    }
                }
            }
        }
        synchronized(this) {
            // Example: with two batches queued, one succeeds and one fails with a recoverable
            // code, so one remains and another pass is scheduled retryInterval later.
            if (retryDataQueue.isNotEmpty() && !retryScheduled) {
                scheduleSendRetry()
            }
        }
    }

    private fun handleSendDataError(data: List<Map<String, Any?>>, retryEnabled: Boolean, throwable: Throwable) {
        telemetryProvider.log(loggerTag, "Send Data FAILED", throwable)
        // Handle recoverable network errors for retry
        if (retryEnabled &&
            throwable is ResponseException &&
            throwable.code()?.let { isHttpErrorRecoverable(it) } == true
        ) {
            retryDataQueue.offer(data)
            synchronized(this) {
                if (!retryScheduled) {
                    scheduleSendRetry()
                }
            }
        }
    }

    /**
     * Callers hold the lock on this, so setting retryScheduled and launching the coroutine happen
     * as one step with respect to the other callers.
     */
    private fun scheduleSendRetry() {
        retryScheduled = true
        telemetryProvider.log(loggerTag, "Schedule sending attempt after $retryInterval msec")
        coroutineScope.launch {
            delay(retryInterval)
            handleRetryQueue()
        }
    }

    override suspend fun sendAnalyticEvents(
        data: List<Map<String, Any?>>,
        retryEnabled: Boolean
    ): Result<ResponseModel> {
        // Runs on the scope's context, which is Dispatchers.Default unless another scope is given.
        // A failure comes back as a failed Result rather than an exception, even when a retry has
        // been queued.
        return withContext(coroutineScope.coroutineContext) {
            runCatching {
                val sentAt = toISO8601String(Date())
                val body = addSentAt(data)
                val requestData = BatchModel(body, Objects.requireNonNull(sentAt))
                telemetryProvider.log(loggerTag, "Sending events to API : $requestData")
                api.sendAnalyticEvents(requestData)
            }.onFailure { throwable ->
                handleSendDataError(data, retryEnabled, throwable)
            }
        }
    }
}
