/*
 * Loads the bundled Bravo config once per instance: the configured asset or raw resource is read,
 * decoded from JSON as a BravoConfigResponse and converted with source Bundle. get() returns the
 * cached value without locking when present, and otherwise loads under a mutex with a second
 * check, so concurrent first callers cause a single read. Any read or decode failure is logged and
 * replaced by a disabled empty config, which is cached like a real one.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo

import app.async2.Fetcher
import support.errors.ErrorReporter2
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.config.Config
import com.jalsalix.mpe.plugin.lorrono.common.util.LorroNoJson
import com.jalsalix.mpe.plugin.lorrono.common.util.TextResourceReader
import com.jalsalix.mpe.plugin.botprotectionbravo.LorroNoBravoConfiguration
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.webservice.response.BravoConfigResponse
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.webservice.response.toConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import telemetry5.logBundledConfigFailed
import kotlin.jvm.Volatile

/**
 * Reads the Bravo config bundled with the app (asset or raw resource) and caches the result.
 */
internal class BundledBravoConfigProvider(
    private val localConfigFile: LorroNoBravoConfiguration.LocalConfigFile,
    private val configReader: TextResourceReader,
    private val telemetry: TelemetryProvider,
) : Fetcher<BravoConfig> {
    /**
     * Volatile so the unlocked read in get sees a value written inside the lock by another thread.
     */
    @Volatile
    private var cachedConfig: BravoConfig? = null
    private val mutex = Mutex()

    private suspend fun readConfig(): BravoConfig {
        // Resource reading and decoding run on the IO dispatcher, off the caller's thread.
        return withContext(Dispatchers.IO) {
            try {
                val text = when (val f = localConfigFile) {
                    is LorroNoBravoConfiguration.LocalConfigFile.Asset -> configReader.readAssetText(f.fileName)
                    is LorroNoBravoConfiguration.LocalConfigFile.Raw -> configReader.readRawText(f.resId)
                }
                LorroNoJson.INSTANCE.json.decodeFromString<BravoConfigResponse>(text).toConfig(
                    source = Config.Source.Bundle
                )
            } catch (e: Throwable) {
                telemetry.logBundledConfigFailed(e)
                // get caches this fallback, so a broken bundle is not read again.
                emptyConfig()
            }
        }
    }

    fun emptyConfig(): BravoConfig = BravoConfig(
        revision = 0L,
        isEnabled = false,
        endpoints = emptySet(),
        expirationDate = null,
        source = Config.Source.Bundle
    )
    override suspend fun get(): BravoConfig? {
        cachedConfig?.let { return it }
        mutex.withLock {
            // Checked again under the lock: a caller that waited may find the config already
            // loaded.
            if (cachedConfig == null) {
                cachedConfig = readConfig()
            }
        }
        return cachedConfig ?: run {
            ErrorReporter2.report("Bundled bravo config == null")
            null
        }
    }

}
