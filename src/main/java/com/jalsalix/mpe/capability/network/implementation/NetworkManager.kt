/*
 * Builds a network manager in two stages: it first constructs the provider from the configuration,
 * engine plugin, dispatcher and client block, then wraps that provider in the manager. Each stage
 * reports success or failure to the telemetry provider taken from the configuration's dependencies
 * and then rethrows any failure. A failed provider therefore stops the manager from being built.
 */
package com.jalsalix.mpe.capability.network.implementation

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.implementation.engine.NetworkEnginePlugin
import com.jalsalix.mpe.capability.network.implementation.internal.NetworkManagerImpl
import com.jalsalix.mpe.capability.network.implementation.internal.NetworkProviderImpl
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logManagerInitializationFailed
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logManagerInitialized
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logProviderCreated
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logProviderCreationFailed
import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

public interface NetworkManager {

    /**
     * Bundles the telemetry dependency with app identity settings, and the whole object is handed
     * to the provider during construction.
     */
    public data class Configuration(
        val dependencies: Dependencies,
        val settings: Settings,
    ) {

        public interface Dependencies {
            public val telemetryProvider: TelemetryProvider
        }

        public interface Settings {
            public val appId: String
            public val appName: String
            public val versionCode: Int
            public val versionName: String
            public val isDebugBuild: Boolean
        }
    }

    public val networkProvider: NetworkProvider

    public fun installPlugin(plugin: InterceptorPlugin)

    public companion object {

        // The dispatcher falls back to Dispatchers.Default when none is given, and block is passed
        // to the provider as its client configuration.
        public fun newInstance(
            configuration: Configuration,
            enginePlugin: NetworkEnginePlugin,
            dispatcher: CoroutineDispatcher = Dispatchers.Default,
            block: NetworkProvider.Configuration.() -> Unit,
        ): NetworkManager {
            // runCatching turns a constructor failure into a Result, so it can be logged before
            // getOrThrow rethrows that same exception to the caller.
            val networkProvider = runCatching {
                NetworkProviderImpl(
                    configuration = configuration,
                    enginePlugin = enginePlugin,
                    dispatcher = dispatcher,
                    clientBlockProvider = block,
                )
            }.onSuccess {
                configuration.dependencies.telemetryProvider.logProviderCreated()
            }.onFailure { exception ->
                configuration.dependencies.telemetryProvider.logProviderCreationFailed(exception)
            }.getOrThrow()

            // Reached only after the provider was built, and a failure here is logged apart from
            // provider failures.
            val manager = runCatching {
                NetworkManagerImpl(networkProvider)
            }.onSuccess {
                configuration.dependencies.telemetryProvider.logManagerInitialized()
            }.onFailure { exception ->
                configuration.dependencies.telemetryProvider.logManagerInitializationFailed(exception)
            }.getOrThrow()

            return manager
        }
    }
}
