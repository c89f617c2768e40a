/*
 * Loads the bot protection delta config bundled with the app and caches it in memory. The text
 * comes from an asset or a raw resource, is decoded from JSON into a response and mapped to a
 * DeltaConfig tagged with the bundle source. get() takes a lock-free check first and only enters
 * the Mutex when nothing is cached, so concurrent callers share one read. Parsing runs on the IO
 * dispatcher and reports success or failure through telemetry.
 */
package com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta

import support.errors.ErrorReporter2
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.config.Config
import com.jalsalix.mpe.plugin.lorrono.common.util.LorroNoJson
import com.jalsalix.mpe.plugin.lorrono.common.util.TextResourceReader
import com.jalsalix.mpe.plugin.botprotectiondelta.LorroNoDeltaConfiguration.LocalConfigFile
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.webservice.response.DeltaConfigResponse
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.webservice.response.toDomain
import util.coroutines.SuspendValueSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.telemetry4.logBundledConfigurationFailed
import app.telemetry4.logBundledConfigurationSuccess

internal class BundledDeltaConfigProvider(
    private val localConfigFile: LocalConfigFile,
    private val resourceReader: TextResourceReader,
    private val telemetry: TelemetryProvider,
) : SuspendValueSource<DeltaConfig> {
    private val mutex = Mutex()

    @Volatile
    private var cachedConfig: DeltaConfig? = null

    override suspend fun get(): DeltaConfig? {
        // Lock-free fast path; the volatile field makes a value cached by another coroutine
        // visible here.
        if (cachedConfig == null) {
            mutex.withLock {
                // Checked again under the lock because another caller may have filled the cache
                // while this one waited.
                if (cachedConfig == null) {
                    cachedConfig = readConfig()
                }
            }
        }
        // An empty cache is reported without throwing, and the caller gets null.
        return cachedConfig ?: run {
            ErrorReporter2.reportErrorWithoutThrowing("Bundled delta config == null")
            null
        }
    }

    // Falls back to an empty bundled config when the local file cannot be read or parsed.
    private suspend fun readConfig(): DeltaConfig = withContext(Dispatchers.IO) {
        try {
            val configText = when (val config = localConfigFile) {
                is LocalConfigFile.Asset -> resourceReader.readAssetText(config.fileName)
                is LocalConfigFile.Raw -> resourceReader.readRawText(config.resId)
            }

            LorroNoJson.INSTANCE.json.decodeFromString<DeltaConfigResponse>(configText)
                .toDomain(source = Config.Source.Bundle)
                .also { telemetry.logBundledConfigurationSuccess(it) }
        } catch (e: Throwable) {
            telemetry.logBundledConfigurationFailed(e)
            // This fallback is stored in cachedConfig, so this instance does not retry a failed
            // read on later calls.
            emptyConfig()
        }
    }

    /**
     * Revision 0, disabled, with no endpoints and no expiry.
     */
    fun emptyConfig(): DeltaConfig = DeltaConfig(
        revision = 0L,
        isEnabled = false,
        endpoints = emptySet(),
        expirationDate = null,
        source = Config.Source.Bundle
    )
}
