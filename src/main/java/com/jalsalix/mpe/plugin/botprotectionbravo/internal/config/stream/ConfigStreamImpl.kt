/*
 * Publishes the current Bravo config as a flow that replays its latest value. On construction, a
 * coroutine in the given scope reads the bundled config and swaps in the stored synced config if
 * that one has a higher revision. It emits the result and only then registers for remote results,
 * so a network config can only follow the start config. If the bundled config is missing, nothing
 * is emitted and no remote results are ever received. Modified results that carry data are mapped
 * and emitted, while other results are only logged.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.config.stream

import com.jalsalix.mpe.capability.sync.RemoteResourceResult
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.config.Config
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.BravoConfig
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.webservice.response.BravoConfigMapper
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.webservice.response.BravoConfigResponse
import core.BotProtectionCore
import app.async2.Fetcher
import app.network.sync.SerializerRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import telemetry5.logFetchConfigFailed
import telemetry5.logFetchConfigNotModified
import telemetry5.logFetchConfigSucceeded
import telemetry5.logFetchScheduled

internal class ConfigStreamImpl(
    private val scope: CoroutineScope,
    private val configSource: Fetcher<BravoConfig>,
    private val syncClient: SerializerRegistry,
    private val telemetryProvider: TelemetryProvider
): BotProtectionCore, CoroutineScope by scope {

    /**
     * With replay = 1, a new collector gets the latest config at once. The buffer holds a single
     * value, so an emit can suspend while a subscribed collector still lags behind.
     */
    private val configFlow = MutableSharedFlow<BravoConfig>(
        replay = 1
    )
    override val configUpdates: Flow<BravoConfig>
        get() = configFlow.asSharedFlow()

    init {
        scope.launch {
            // A missing bundled config (already reported by its provider) emits nothing.
            var currentConfig: BravoConfig = configSource.get() ?: return@launch
            // A stored remote config is only used when its revision is newer than the current one.
            val cachedConfig = syncClient.loadSerialized(BravoConfigResponse.serializer())
                ?.let { resource ->
                    resource.data
                        ?.takeIf { response -> response.revision > currentConfig.revision }
                        ?.let { response ->
                            BravoConfigMapper.toBravoConfig(response, resource.expirationDate, source = Config.Source.DataStore)
                        }
                }
            // For example, a bundled revision 3 with a stored revision 5 starts from the stored
            // config, while a stored revision 3 keeps the bundled one, because the comparison is
            // strict.
            currentConfig = cachedConfig ?: currentConfig
            configFlow.emit(currentConfig)

            startUpdatingConfigFromRemote()
        }
    }

    /**
     * This is called by the sync client for each remote result and maps only Modified data to a
     * new config.
     */
    private fun onRemoteResult(configUrl: String, result: RemoteResourceResult) {
        val newConfig = when (result) {
            is RemoteResourceResult.Modified<*> -> {
                (result.resource.data as? BravoConfigResponse)?.let { response ->
                    BravoConfigMapper.toBravoConfig(
                        response,
                        result.resource.expirationDate,
                        source = Config.Source.Network
                    )
                }.also { config ->
                    if (config != null) {
                        telemetryProvider.logFetchConfigSucceeded(config)
                    } else {
                        // A Modified result without a BravoConfigResponse emits nothing, so the
                        // previous config remains the flow's latest value.
                        telemetryProvider.logFetchConfigFailed(
                            Exception("RemoteResourceResult.Modified was received, but data == null")
                        )
                    }
                }
            }
            is RemoteResourceResult.NotModified -> {
                // NotModified keeps the current config and only logs the new expiration date.
                null.also {
                    telemetryProvider.logFetchConfigNotModified(result.expirationDate)
                }
            }
        }

        if (newConfig != null) {
            // Because emit suspends and this callback does not, the emit runs in a new coroutine,
            // so emits from closely spaced results are not guaranteed to keep their order.
            scope.launch {
                configFlow.emit(newConfig)
            }
        }
    }

    private fun startUpdatingConfigFromRemote() {
        telemetryProvider.logFetchScheduled()
        // Registering the serializer with this callback is what starts the remote updates, and it
        // happens only once, from the init coroutine.
        syncClient.registerSerializer(BravoConfigResponse.serializer(), ::onRemoteResult)
    }
}
