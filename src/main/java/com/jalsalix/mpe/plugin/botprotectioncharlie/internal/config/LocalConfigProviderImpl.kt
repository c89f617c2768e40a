/*
 * Chooses between a bundled config and one persisted in a config data store, and returns whichever
 * has the higher revision. The reads run on the IO dispatcher. The bundled config must load or the
 * call fails. A failing store read is cleared, read once more, and otherwise ignored.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LocalConfigProvider

/**
 * Provides persisted local config or falls back to bundled config.
 */
internal class LocalConfigProviderImpl<T : Config>(
    private val configDataStore: ConfigDataStore<T>,
    private val bundledConfigProvider: LocalConfigProvider<T>,
    private val telemetryProvider: TelemetryProvider
) : LocalConfigProvider<T> {

    private fun logError(message: String, error: Throwable? = null) =
        telemetryProvider.log(TAG, message, error)

    override suspend fun get(): T {
        val config = withContext(Dispatchers.IO) {
            val bundledConfigResult = kotlin.runCatching {
                bundledConfigProvider.get()
            }.onFailure {
                logError("Failed to read bundled config from ${configDataStore::class}", it)
            }
            // A bundled config failure is logged and then rethrown, so get has no fallback for it.
            val bundledConfig = bundledConfigResult.getOrThrow()

            var persistedConfigResult = kotlin.runCatching {
                configDataStore.readConfig()
            }

            // On a failed read, clear the store and try reading once more
            persistedConfigResult = persistedConfigResult.recoverCatching {
                logError("Failed to read config from ${configDataStore::class}, trying to recover ", it)
                configDataStore.clear()
                configDataStore.readConfig()
            }.onFailure {
                logError("clearing didn't help, giving up....")
            }
            // A null or failed store read returns the bundled config straight from the withContext
            // block.
            val persistedConfig = persistedConfigResult.getOrNull() ?: return@withContext bundledConfig
            // Ties go to the bundled config, so a persisted revision 5 against a bundled revision
            // 5 yields the bundled one.
            if (persistedConfig.revision > bundledConfig.revision) {
                persistedConfig
            } else {
                bundledConfig
            }
        }
        return config
    }

    private companion object {
        val TAG: String = LocalConfigProviderImpl::class.java.simpleName
    }
}
