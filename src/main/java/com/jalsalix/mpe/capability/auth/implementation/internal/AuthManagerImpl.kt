/*
 * Implements AuthManager on top of one CompositeAuthPlugin, which is both the registry of auth
 * plugins and the interceptor handed to the network layer. Telemetry is recorded once on
 * construction and again for each registered plugin.
 */
package com.jalsalix.mpe.capability.auth.implementation.internal

import authplugin.AuthPlugin
import com.jalsalix.mpe.capability.auth.implementation.AuthManager
import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import app.auth.telemetry.CompositeAuthTelemetry

internal class AuthManagerImpl(
    configuration: AuthManager.Configuration,
    private val plugin: CompositeAuthPlugin = CompositeAuthPlugin(configuration.dependencies.telemetryProvider)
) : AuthManager {
    private val telemetryProvider = configuration.dependencies.telemetryProvider

    init {
        CompositeAuthTelemetry.recordManagerInitialized(telemetryProvider)
    }

    /**
     * Returns the composite itself, so the map that registerPlugin fills is the one the installed
     * interceptor reads.
     */
    override val interceptorPlugin: InterceptorPlugin
        get() = plugin

    override fun registerPlugin(authPlugin: AuthPlugin) {
        plugin.registerPlugin(authPlugin)
        CompositeAuthTelemetry.recordPluginRegistered(telemetryProvider, authPlugin)
    }
}
