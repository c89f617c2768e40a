/*
 * Loads the Charlie config from a bundled asset or resource file, decodes the JSON and converts
 * it, then serves the cached result to later callers. A volatile read gives a lock-free fast path
 * once the cache is filled, and the mutex ensures only one coroutine reads the file when several
 * race on the first call. Read or parse failures are reported to telemetry and rethrown as
 * BundledConfigError. The cache stays empty after a failure, so the next call tries the file
 * again.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie

import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.BundledConfigError
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config.Config
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.JsonConverter
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.webservice.response.CharlieConfigResponse
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import unnamed.ConfigFile
import unnamed.ConfigFileReader
import unnamed.ConfigProvider
import unnamed.reportError
import unnamed.toCharlieConfig

/**
 * A [ConfigProvider] that loads [CharlieConfig] from the file stored in the application bundle.
 */
internal class BundledCharlieConfigProvider(
    private val configFile: ConfigFile,
    private val fileReader: ConfigFileReader,
    private val telemetryProvider: TelemetryProvider,
) : ConfigProvider<CharlieConfig> {

    @Volatile
    private var cachedConfig: CharlieConfig? = null

    private val mutex = Mutex()

    override suspend fun get(): CharlieConfig {
        cachedConfig?.let { return it }
        return mutex.withLock {
            // Re-checking inside the lock stops a coroutine that waited on the mutex from reading
            // the file again after the first one filled the cache.
            val config = cachedConfig ?: readConfig().also { cachedConfig = it }
            config
        }
    }

    /**
     * The file read and decode run on Dispatchers.IO, so callers on other dispatchers do not block
     * their own threads.
     */
    private suspend fun readConfig(): CharlieConfig = withContext(Dispatchers.IO) {
        try {
            val json = when (val it = configFile) {
                is ConfigFile.Asset -> fileReader.readAsset(it.path).let { text -> JsonConverter.json.decodeFromString<CharlieConfigResponse>(text) }
                is ConfigFile.Resource -> fileReader.readResource(it.path).let { text -> JsonConverter.json.decodeFromString<CharlieConfigResponse>(text) }
            }
            json.toCharlieConfig(source = Config.Source.Bundle)
        } catch (t: Throwable) {
            telemetryProvider.reportError(t)
            throw BundledConfigError("Failed to read bundled Charlie config from file=$configFile", t)
        }
    }
}
