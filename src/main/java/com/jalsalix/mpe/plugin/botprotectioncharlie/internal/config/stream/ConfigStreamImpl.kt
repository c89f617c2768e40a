/*
 * Keeps a stream of configs, starting from the local config and then refreshing from the remote
 * source each time the current config expires. A coroutine started at construction emits the local
 * config and then loops: it waits out the expiry through the fetcher, fetches, emits, persists,
 * pauses, and reads the stored config back to seed the next round. Subscribers share the one
 * replayed flow.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config.stream

import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config.Config
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config.ConfigDataStore
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import unnamed.ConfigStream
import unnamed.LocalConfigProvider
import unnamed.RemoteConfigFetcher

internal class ConfigStreamImpl<T : Config>(
    private val scope: CoroutineScope,
    private val localConfigProvider: LocalConfigProvider<T>,
    private val remoteConfigFetcher: RemoteConfigFetcher<T>,
    private val configDataStore: ConfigDataStore<T>,
    private val telemetryProvider: TelemetryProvider,
) : ConfigStream<T>, CoroutineScope by scope {

    companion object {
        private val RETRY_DELAY_MS = TimeUnit.SECONDS.toMillis(1)
        private val TAG = ConfigStreamImpl::class.java.simpleName
    }

    /**
     * With replay of one, a subscriber that arrives late still gets the most recent config at
     * once.
     */
    private val updates: MutableSharedFlow<T> = MutableSharedFlow(replay = 1)

    override fun observe(): Flow<T> {
        return updates.asSharedFlow()
    }

    init {
        // The local config is emitted before any remote fetch, so observers get a value without
        // waiting for the network.
        scope.launch {
            val config: T = localConfigProvider.getConfig()
            updates.emit(config)
            scheduleConfigUpdateFromRemote(config)
        }
    }

    private fun calculateFetchDelay(localConfig: Config): Long {
        val expirationDate = localConfig.expirationDate
        val currentDate = Date()

        // Null or past expiry gives zero, so the fetch is immediate; an expiry 10 s ahead gives
        // 10000.
        val delay = if (expirationDate != null && !expirationDate.before(currentDate))
            expirationDate.time - currentDate.time else 0L

        val msg = "calculateFetchDelay: delay=${delay}ms, expiration date=${expirationDate}, current date=${currentDate}"
        logError(msg)
        return delay
    }

    /**
     * Schedule setup to coincide with the expiration of the provided config.
     *
     * @param localConfig - The locally stored or retrieved from the network config
     */
    private tailrec suspend fun scheduleConfigUpdateFromRemote(localConfig: T) {
        val delay = calculateFetchDelay(localConfig)
        var remoteConfig: T = localConfig

        try {
            // A fetch failure is logged and rethrown, which ends the refresh loop.
            remoteConfig = remoteConfigFetcher.fetch(delay)
        } catch (error: Throwable) {
            logError("scheduleConfigUpdateFromRemote: unexpected error $error")
            throw error
        }

        updates.emit(remoteConfig)
        try {
            configDataStore.writeConfig(remoteConfig)
        } catch (error: Throwable) {
            // A failed write is only logged; the config has already been emitted.
            logError("scheduleConfigUpdateFromRemote: failed to persist config", error)
        }

        // Wait briefly before reading the stored config back.
        delay(RETRY_DELAY_MS)

        // If reading fails, null makes the next round use the freshly fetched config.
        val latestConfig: T? = try {
            configDataStore.readConfig()
        } catch (error: Throwable) {
            logError("scheduleConfigUpdateFromRemote: failed to read config", error)
            null
        }

        scheduleConfigUpdateFromRemote(latestConfig ?: remoteConfig)
    }

    private fun logError(message: String, error: Throwable? = null) {
        // Every message is tagged with the class name and prefixed with "Charlie".
        telemetryProvider.log(TAG, "Charlie $message", error)
    }
}
