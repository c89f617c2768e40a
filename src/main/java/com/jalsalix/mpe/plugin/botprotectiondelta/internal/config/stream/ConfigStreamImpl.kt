package com.jalsalix.mpe.plugin.botprotectiondelta.internal.config.stream

import com.jalsalix.mpe.capability.sync.RemoteResourceResult
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.config.Config
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.DeltaConfig
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.webservice.response.DeltaConfigResponse
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.webservice.response.DeltaConfigResponseMapper
import configstream.BotProtectionCore
import util.coroutines.SuspendValueSource
import app.telemetry4.logConfigurationFetchScheduled
import app.telemetry4.logConfigurationFetchSucceeded
import app.telemetry4.logConfigurationNotModified
import app.telemetry4.logFetchConfigurationFailed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.network.sync.SerializerRegistry

/**
 * Provides the current [DeltaConfig] as a flow: first the stored config (or a newer cached remote one),
 * then every config received from the remote source.
 *
 * @param scope The scope in which the config is loaded and emitted.
 * @param dataStore The source of the stored config.
 * @param remoteResource The remote config provider.
 * @param telemetry Used to log the config fetch results.
 */
internal class ConfigStreamImpl(
    private val scope: CoroutineScope,
    private val dataStore: SuspendValueSource<DeltaConfig>,
    private val remoteResource: SerializerRegistry,
    private val telemetry: TelemetryProvider
) : BotProtectionCore, CoroutineScope by scope {

    /**
     * Backing state for the current configuration. It starts with the stored config and is replaced in memory
     * whenever a config arrives from the network.
     */
    private val configFlow = MutableSharedFlow<DeltaConfig>(replay = 1)

    /**
     * The first config is emitted before the remote listener is registered, so a remote update can
     * never be overtaken by the initial value.
     */
    init {
        scope.launch {
            // A missing bundled config (already reported by its provider) emits nothing.
            val disk = dataStore.get() ?: return@launch
            // The cached remote config replaces the stored one only when its revision is strictly
            // greater: stored 3 and cached 3 keeps the stored one. Missing data or a failed
            // mapping also falls back to the stored config.
            val network = remoteResource.loadSerialized(DeltaConfigResponse.serializer())?.let resource@{ resource ->
                val data = resource.data ?: return@resource null
                data.takeIf { disk.revision < it.revision }?.let {
                    // This config is tagged as DataStore even though it comes from the remote
                    // cache.
                    DeltaConfigResponseMapper.map(it, resource.expirationDate, Config.Source.DataStore) ?: return@resource null
                }
            } ?: disk
            configFlow.emit(network)
            startUpdatingConfigFromRemote()
        }
    }

    /**
     * Handles an async update from remote: a modified result is mapped to a config, logged and
     * emitted to the stream of config objects; a not modified result is only logged.
     * @param data The received result.
     */
    private fun handleRemoteResult(
        user: String,
        data: RemoteResourceResult
    ) {
        // Only a Modified result with data that maps yields a new config. Otherwise the current
        // config stays in place.
        val config = when (data) {
            is RemoteResourceResult.Modified<*> -> (data.resource.data as? DeltaConfigResponse)?.let {
                DeltaConfigResponseMapper.map(it, data.resource.expirationDate, Config.Source.Network)
            }.also { config ->
                // Log success when the data mapped to a config, failure otherwise.
                if (config != null) {
                    telemetry.logConfigurationFetchSucceeded(config)
                } else {
                    telemetry.logFetchConfigurationFailed(Exception("RemoteResourceResult.Modified was received, but data == null"))
                }
            }
            is RemoteResourceResult.NotModified -> null.also {
                telemetry.logConfigurationNotModified(data.expirationDate)
            }
        }
        if (config != null) {
            // The callback isn't suspending, so the emit runs in a new coroutine. With replay = 1,
            // late collectors only see the latest config.
            launch {
                configFlow.emit(config)
            }
        }
    }

    private fun startUpdatingConfigFromRemote() {
        telemetry.logConfigurationFetchScheduled()
        remoteResource.registerSerializer(DeltaConfigResponse.serializer(), ::handleRemoteResult)
    }

    override fun stream(): Flow<DeltaConfig> = configFlow.asSharedFlow()
}
