/*
 * Caches a token from the DeltaAdapter in memory with its fetch time, counts it fresh for
 * cacheDuration, and mirrors both to the settings store. Construction launches a read of the
 * stored values, so an early fetchToken may run before that read lands. getOrRefreshToken returns
 * whatever is cached and always launches a forced fetch.
 */
package com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta

import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.adapter.DeltaAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration
import app.telemetry4.logFetchDeltaTokenStarted
import app.telemetry4.logFetchDeltaTokenSucceeded

internal class DeltaTokenUseCase(
    private val tokenSource: DeltaAdapter,
    private val telemetry: TelemetryProvider,
    private val scope: CoroutineScope,
    private val cacheDuration: Duration,
    private val clock: Clock = Clock.System,
    private val settingsStore: SettingsDataStore
) : CoroutineScope by scope {

    /**
     * Token and fetch time are shared by every coroutine launched here; the store keeps the time
     * as epoch milliseconds.
     */
    private var token: String? = null
    private var tokenFetchedAt: Instant? = null

    init {
        launch { readPersistedToken() }
    }

    private fun isTokenFresh(): Boolean {
        val fetchedAt = tokenFetchedAt
        // Fresh needs both values set and elapsed time under cacheDuration: with 10 minutes, a
        // token fetched 4 minutes ago is fresh, one fetched 12 minutes ago is not.
        return (token != null && fetchedAt != null && clock.now() - fetchedAt < cacheDuration)
    }

    private suspend fun readPersistedToken() {
        settingsStore.transformValue(DELTA_SETTINGS_KEY) { reader ->
            token = reader.read(TOKEN_KEY) as String?
            tokenFetchedAt = (reader.read(TOKEN_CACHE_TIME_KEY) as Long?)?.let {
                Instant.fromEpochMilliseconds(it)
            }
        }
    }

    suspend fun fetchToken(force: Boolean = false) {
        if (isTokenFresh() && !force) {
            return
        }
        telemetry.logFetchDeltaTokenStarted()
        token = tokenSource.getDeltaToken()
        // The time is stamped even when the adapter returns null, but the null token keeps
        // isTokenFresh false, so the next call fetches again.
        tokenFetchedAt = clock.now()
        if (token != null) telemetry.logFetchDeltaTokenSucceeded()
    }

    /** Returns the currently cached token and starts a forced refresh in the background. */
    fun getOrRefreshToken(): String? {
        val currentToken = token
        this@DeltaTokenUseCase.launch {
            fetchToken(force = true)
        }
        return currentToken
    }

    fun restoreToken() {
        launch {
            readPersistedToken()
        }
    }

    fun saveToken() {
        launch {
            // With no token held nothing is written, so any stored value stays as it was.
            val nonNullToken = token ?: return@launch
            settingsStore.updateValue(DELTA_SETTINGS_KEY) { writer ->
                writer.write(TOKEN_KEY, nonNullToken)
                tokenFetchedAt?.let {
                    writer.write(TOKEN_CACHE_TIME_KEY, it.toEpochMilliseconds())
                }
            }
        }
    }

    private companion object {
        const val DELTA_SETTINGS_KEY = "LorroNoDelta_Settings"
        const val TOKEN_KEY = "LorroNoDelta_token"
        const val TOKEN_CACHE_TIME_KEY = "LorroNoDelta_tokenCacheTime"
    }
}
