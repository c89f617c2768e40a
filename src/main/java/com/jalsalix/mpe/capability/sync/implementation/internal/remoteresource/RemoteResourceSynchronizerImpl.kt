/*
 * Keeps one cached remote resource in step with its server copy, picking a schedule from the
 * configured sync method. registerSerializer reads the cached copy, works out a first delay from
 * its expiration date, and then either fetches once (Manual) or starts a loop. In that loop
 * scheduleFetch waits, fetchData fetches, and the modified or not-modified handler stores to the
 * cache, computes the next delay and schedules again. A failed fetch is retried after the parser's
 * timeToLive. Between onStop and onStart, fetchData parks its arguments instead of fetching, and
 * onStart replays them one second later.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.network.sync.SerializerRegistry
import com.jalsalix.mpe.capability.sync.RemoteResource
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration.SyncMethod
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration.SyncMethod.CacheControl
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration.SyncMethod.Expiration
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration.SyncMethod.Manual
import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration.SyncMethod.Poll
import com.jalsalix.mpe.capability.sync.RemoteResourceResult
import com.jalsalix.mpe.capability.sync.RemoteResourceResult.Modified
import com.jalsalix.mpe.capability.sync.RemoteResourceResult.NotModified
import com.jalsalix.mpe.capability.sync.implementation.internal.telemetry.SyncTelemetry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration
import kotlin.time.Duration.Companion.ZERO
import kotlin.time.Duration.Companion.seconds

/**
 * Observes the process lifecycle to pause network fetches while the app is in the background, and
 * owns the fetch loop for the single resource identified by resourceKey.
 */
class RemoteResourceSynchronizerImpl(
    private val cache: ResourceCache,
    val resourceKey: String,
    private val syncMethod: SyncMethod,
    private val fetcher: RemoteResourceFetcher,
    private val telemetryProvider: TelemetryProvider,
    private val scope: CoroutineScope,
) : SerializerRegistry, DefaultLifecycleObserver {

    /**
     * Latest scheduled wait-and-fetch job; every call to scheduleFetch overwrites it.
     */
    private var syncJob: Job? = null
    /**
     * True from onStop until the next onStart; fetchData reads it before each network call.
     */
    private val stopped = AtomicBoolean(false)
    /**
     * Set while a fetch skipped during the stopped period is waiting in pendingRequest to be
     * replayed.
     */
    private val pending = AtomicBoolean(false)
    /**
     * Arguments of the most recent fetch that fetchData skipped while stopped, kept so onStart can
     * rebuild the same call.
     */
    private val pendingRequest = AtomicReference<RemoteResourceFetchState?>()

    init {
        // Observe the app going to the foreground and background to pause fetching
        scope.launch(Dispatchers.Main) {
            // Runs on Dispatchers.Main because androidx Lifecycle requires observers to be added
            // on the main thread.
            ProcessLifecycleOwner.get().lifecycle.addObserver(this@RemoteResourceSynchronizerImpl)
        }
    }

    override fun registerSerializer(serializer: KSerializer<*>, synced: (key: String, result: RemoteResourceResult) -> Unit) {
        // Launched because loadSerialized suspends; the cached copy is read before any delay is
        // computed.
        scope.launch {
            val cachedResource = loadSerialized(serializer)
            when (syncMethod) {
                is Expiration -> syncWithExpiration(syncMethod, cachedResource, serializer, synced)
                is CacheControl -> syncWithCacheControl(syncMethod, cachedResource, serializer, synced)
                is Poll -> syncWithPoll(syncMethod, cachedResource, serializer, synced)
                is Manual -> syncManually(cachedResource, serializer, synced)
            }
        }
    }

    private fun syncManually(
        cachedResource: RemoteResource<*>?,
        serializer: KSerializer<*>,
        synced: (key: String, result: RemoteResourceResult) -> Unit,
    ) {
        SyncTelemetry.recordRemoteResourceSyncStarted(telemetryProvider, syncMethod)
        // The TTL is ZERO because manualFetch fetches once and never schedules a follow-up.
        val remoteResourceResultFactory = FixedTtlResultFactory(ZERO, resourceKey)
        manualFetch(cachedResource?.eTag, remoteResourceResultFactory, serializer, synced)
    }

    private fun syncWithExpiration(
        syncMethod: Expiration,
        cachedResource: RemoteResource<*>?,
        serializer: KSerializer<*>,
        synced: (key: String, result: RemoteResourceResult) -> Unit,
    ) {
        // Delay until the cached copy expires, clamped at zero: expiring in 30s gives 30s, expired
        // 10s ago gives ZERO, and no cache or no date gives ZERO, so the fetch runs immediately.
        val timeToLive = maxOf(ZERO, cachedResource?.expirationDate?.minus(Clock.System.now()) ?: ZERO)
        SyncTelemetry.recordRemoteResourceSyncStarted(telemetryProvider, syncMethod, timeToLive)
        val remoteResourceResultFactory =
            ExpiresHeaderResultFactory(syncMethod.dateFormatter, syncMethod.fallbackInterval, resourceKey)
        scheduleFetch(false, timeToLive, cachedResource?.eTag, remoteResourceResultFactory, serializer, synced)
    }

    private fun syncWithCacheControl(
        syncMethod: CacheControl,
        cachedResource: RemoteResource<*>?,
        serializer: KSerializer<*>,
        synced: (key: String, result: RemoteResourceResult) -> Unit,
    ) {
        val timeToLive = maxOf(ZERO, cachedResource?.expirationDate?.minus(Clock.System.now()) ?: ZERO)
        SyncTelemetry.recordRemoteResourceSyncStarted(telemetryProvider, syncMethod, timeToLive)
        val remoteResourceResultFactory = MaxAgeRemoteResourceResultFactory(syncMethod.fallbackInterval, resourceKey)
        scheduleFetch(false, timeToLive, cachedResource?.eTag, remoteResourceResultFactory, serializer, synced)
    }

    private fun syncWithPoll(
        syncMethod: Poll,
        cachedResource: RemoteResource<*>?,
        serializer: KSerializer<*>,
        synced: (key: String, result: RemoteResourceResult) -> Unit,
    ) {
        // Same as the other methods but capped at the poll interval: with a 5-minute interval, an
        // expiry 10 minutes away gives 5 minutes and an expiry 2 minutes away gives 2 minutes.
        val timeToLive = cachedResource?.expirationDate?.let {
            val now = it - Clock.System.now()
            if (now.isNegative()) ZERO else minOf(now, syncMethod.interval)
        } ?: ZERO
        SyncTelemetry.recordRemoteResourceSyncStarted(telemetryProvider, syncMethod, timeToLive)
        val remoteResourceResultFactory = FixedTtlResultFactory(syncMethod.interval, resourceKey)
        // Passing true makes every later delay use the fixed interval and ignore the server's
        // expiration date.
        scheduleFetch(true, timeToLive, cachedResource?.eTag, remoteResourceResultFactory, serializer, synced)
    }

    private fun manualFetch(
        eTag: String?,
        remoteResourceResultFactory: ResponseParser,
        serializer: KSerializer<*>,
        synced: (key: String, result: RemoteResourceResult) -> Unit,
    ) {
        scope.launch {
            // The one-shot path stores to the cache only on Modified and does not retry on
            // failure; it only records the failure.
            val result = fetcher.fetch(eTag, remoteResourceResultFactory, serializer)
            if (result.isSuccess) {
                result.getOrNull()?.let { remoteResourceResult ->
                    when (remoteResourceResult) {
                        is RemoteResourceResult.Modified<*> -> {
                            SyncTelemetry.recordRemoteResourceFetchSucceeded(telemetryProvider, syncMethod, remoteResourceResult)
                            @Suppress("UNCHECKED_CAST")
                            cache.store(remoteResourceResult.resource as RemoteResource<Any?>, serializer as KSerializer<Any?>)
                        }
                        is RemoteResourceResult.NotModified -> {
                            SyncTelemetry.recordRemoteResourceFetchSucceeded(telemetryProvider, syncMethod, remoteResourceResult)
                        }
                    }
                    // The callback fires for both Modified and NotModified, after any cache write.
                    synced(resourceKey, remoteResourceResult)
                }
            } else {
                SyncTelemetry.recordRemoteResourceFetchFailed(
                    telemetryProvider,
                    syncMethod,
                    result.exceptionOrNull()?.message ?: ""
                )
            }
        }
    }

    private fun scheduleFetch(
        isPollingMethod: Boolean,
        timeInterval: Duration,
        eTag: String?,
        remoteResourceResultFactory: ResponseParser,
        serializer: KSerializer<*>,
        synced: (key: String, result: RemoteResourceResult) -> Unit,
    ) {
        SyncTelemetry.recordRemoteResourceFetchScheduled(telemetryProvider, syncMethod, timeInterval)
        // The fetch runs only after the delay, so a short timeInterval does not speed up a fetch
        // that is already in flight.
        syncJob = scope.launch {
            // Wait out the remaining interval; fetch right away when nothing is left
            if (timeInterval.isPositive()) {
                delay(timeInterval)
            }
            fetchData(isPollingMethod, eTag, remoteResourceResultFactory, serializer, synced)
        }
    }

    /**
     * Load the cached resource, or null if it can't be read.
     */
    @Suppress("SwallowedException")
    override suspend fun <T> loadSerialized(serializer: KSerializer<T>): RemoteResource<T>? {
        // Any throwable from reading or decoding the cache yields null, so callers treat the
        // resource as uncached and fetch with no eTag.
        return try {
            cache.load(serializer).also { resource ->
                SyncTelemetry.recordCachedRemoteResourceRead(telemetryProvider, resource)
            }
        } catch (_: Throwable) {
            null
        }
    }


    /**
     * Polling always uses timeToLive. Otherwise the delay is the time left until expirationDate,
     * or timeToLive once that date has passed. For example, when not polling, an expiry 90s ahead
     * gives 90s and an expiry already past gives the fallback timeToLive.
     */
    fun computeDelay(expirationDate: Instant, isPollingMethod: Boolean, timeToLive: Duration): Duration {
        val now = expirationDate - Clock.System.now()
        return if (now.isNegative() || isPollingMethod) timeToLive else now
    }

    suspend fun fetchData(
        isPollingMethod: Boolean,
        eTag: String?,
        remoteResourceResultFactory: ResponseParser,
        serializer: KSerializer<*>,
        synced: (key: String, result: RemoteResourceResult) -> Unit,
    ) {
        // Checked when the delayed job wakes up. In the background the request is parked, not run,
        // and no further job is scheduled until onStart.
        if (stopped.get()) {
            pendingRequest.set(RemoteResourceFetchState(isPollingMethod, eTag, remoteResourceResultFactory, serializer, synced))
            pending.compareAndSet(false, true)
            return
        } else {
            // In the foreground any parked request is dropped, since this fetch supersedes it.
            pendingRequest.set(null)
            pending.compareAndSet(true, false)
        }

        val result = fetcher.fetch(eTag, remoteResourceResultFactory, serializer)
        if (result.isSuccess) {
            result.getOrNull()?.let { remoteResourceResult ->
                when (remoteResourceResult) {
                    is RemoteResourceResult.Modified<*> -> handleModifiedResult(remoteResourceResult, remoteResourceResultFactory, serializer, synced, isPollingMethod)
                    is RemoteResourceResult.NotModified -> handleNotModifiedResult(eTag, remoteResourceResult, remoteResourceResultFactory, serializer, synced, isPollingMethod)
                }

                // Called after the handler has updated the cache and scheduled the next fetch.
                synced(resourceKey, remoteResourceResult)
            }
        } else {
            SyncTelemetry.recordRemoteResourceFetchFailed(
                telemetryProvider,
                syncMethod,
                result.exceptionOrNull()?.message ?: ""
            )
            // A failure is retried with the same eTag after the parser's timeToLive.
            scheduleFetch(isPollingMethod, remoteResourceResultFactory.timeToLive, eTag, remoteResourceResultFactory, serializer, synced)
        }
    }

    private suspend fun handleNotModifiedResult(
        eTag: String?,
        remoteResourceResult: NotModified,
        remoteResourceResultFactory: ResponseParser,
        serializer: KSerializer<*>,
        synced: (key: String, result: RemoteResourceResult) -> Unit,
        isPollingMethod: Boolean,
    ) {
        SyncTelemetry.recordRemoteResourceFetchSucceeded(telemetryProvider, syncMethod, remoteResourceResult)
        // The next delay comes from the expiration date in the not-modified response.
        val timeToLive = computeDelay(remoteResourceResult.expirationDate, isPollingMethod, remoteResourceResultFactory.timeToLive)
        // Rewrites only the cached expiration date and keeps the stored data and eTag. If the
        // cache can't be read, nothing is stored, but the next fetch is still scheduled.
        loadSerialized(serializer)?.let { remoteResource ->
            @Suppress("UNCHECKED_CAST")
            cache.store(RemoteResource<Any?>(
                key = remoteResource.key,
                data = remoteResource.data,
                expirationDate = remoteResourceResult.expirationDate,
                eTag = remoteResource.eTag,
            ), serializer as KSerializer<Any?>)
        }
        // The original eTag is reused because the server confirmed it is still current.
        scheduleFetch(isPollingMethod, timeToLive, eTag, remoteResourceResultFactory, serializer, synced)
    }

    private suspend fun handleModifiedResult(
        remoteResourceResult: Modified<*>,
        remoteResourceResultFactory: ResponseParser,
        serializer: KSerializer<*>,
        synced: (key: String, result: RemoteResourceResult) -> Unit,
        isPollingMethod: Boolean,
    ) {
        SyncTelemetry.recordRemoteResourceFetchSucceeded(telemetryProvider, syncMethod, remoteResourceResult)
        // The `!!` requires every Modified resource to carry an expiration date; without one this
        // throws inside the fetch coroutine.
        val timeToLive = computeDelay(remoteResourceResult.resource.expirationDate!!, isPollingMethod, remoteResourceResultFactory.timeToLive)
        @Suppress("UNCHECKED_CAST")
        cache.store(remoteResourceResult.resource as RemoteResource<Any?>, serializer as KSerializer<Any?>)
        // The new eTag from the response is passed on, so the next request is conditional on the
        // freshly stored data.
        scheduleFetch(isPollingMethod, timeToLive, remoteResourceResult.resource.eTag, remoteResourceResultFactory, serializer, synced)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Cleared before checking pending, so the replayed fetch passes the stopped check in
        // fetchData.
        stopped.compareAndSet(true, false)
        if (pending.get()) {
            pendingRequest.get()?.let {
                // pending stays true until the replayed fetchData runs and clears it.
                resumePending(it)
            }
        }
    }

    private fun resumePending(it: RemoteResourceFetchState) {
        // The parked request runs again after a fixed one-second delay instead of its original
        // interval.
        scheduleFetch(it.isPollingMethod, 1.seconds, it.eTag, it.remoteResourceResultFactory, it.serializer, it.synced)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Fetches already in flight keep running; only later fetchData calls see the flag and park
        // themselves.
        stopped.compareAndSet(false, true)
    }
}
