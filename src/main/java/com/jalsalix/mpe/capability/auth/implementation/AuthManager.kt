package com.jalsalix.mpe.capability.auth.implementation

import authplugin.AuthPlugin
import com.jalsalix.mpe.capability.auth.implementation.internal.AuthManagerImpl
import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * Entry point for consumer to configure this capability. This entry point will stitch
 * together any required dependencies and pass them into the implementation of this capability
 */
interface AuthManager {
    val interceptorPlugin: InterceptorPlugin
    fun registerPlugin(authPlugin: AuthPlugin)

    data class Configuration(
        val dependencies: Dependencies,
    ) {
        data class Dependencies(
            val telemetryProvider: TelemetryProvider
        )
    }

    companion object {
        /**
         * Each call builds a separate implementation with its own plugin map, so plugins
         * registered on one instance are not seen by another.
         */
        fun newInstance(configuration: Configuration): AuthManager {
            return AuthManagerImpl(configuration)
        }
    }
}
