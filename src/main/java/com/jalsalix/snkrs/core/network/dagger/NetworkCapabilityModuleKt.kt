/*
 * Extension functions on NetworkManager that install plugins. registerAuthPlugin builds an
 * AuthManager with telemetry and wraps the OIDC authenticator in a Member-method AuthPlugin that
 * it registers. It then installs the AuthManager's interceptor plugin, always in that order.
 * registerLorroNoInterceptorPlugins installs a list of interceptor plugins one by one and records
 * a telemetry breadcrumb after each.
 */
@file:JvmName("NetworkCapabilityModuleKt")

package com.jalsalix.snkrs.core.network.dagger

import authplugin.AuthPlugin
import com.jalsalix.mpe.capability.auth.implementation.AuthManager
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.implementation.NetworkManager
import com.jalsalix.mpe.component.oidcauth.OIDCAuthenticator
import com.jalsalix.snkrs.lorrono.LorroNoInterceptorPlugin
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import timber.log.Timber

/**
 * Registers the OIDC auth plugin and its interceptor with this [NetworkManager]
 */
fun NetworkManager.registerAuthPlugin(
    oidcAuthenticator: OIDCAuthenticator,
    telemetryProvider: SnkrsTelemetryProvider,
) {
    Timber.d("NetworkCapabilityModule: Entered registerAuthPlugin()")

    // Inside the outer apply, unqualified names resolve first against the AuthManager and then
    // against this NetworkManager. Inside the inner apply, this is the AuthPlugin object.
    val authPlugin = AuthManager.newInstance(
        AuthManager.Configuration(AuthManager.Configuration.Dependencies(telemetryProvider))
    )
        .apply {
            object : AuthPlugin {
                override val authMethod = AuthMethodV2.Member
                override val authenticator = oidcAuthenticator
            }.apply {
                Timber.d("NetworkCapabilityModule: Registering OIDC Auth Plugin with NetworkManager")
                registerPlugin(this)
                Timber.v("NetworkCapabilityModule: Registered OIDC Auth Plugin with NetworkManager")
            }

            Timber.d("NetworkCapabilityModule: Registering OIDC Auth Plugin Interceptor with NetworkManager")
            installPlugin(interceptorPlugin)
            Timber.v("NetworkCapabilityModule: Registered OIDC Auth Plugin Interceptor with NetworkManager")
        }
}

/**
 * Plugins are installed in list order, and an empty list installs nothing. If an install throws,
 * the breadcrumb for that plugin and all later plugins are skipped, and the exception propagates
 * to the caller.
 */
internal fun NetworkManager.registerLorroNoInterceptorPlugins(
    interceptorPlugins: List<LorroNoInterceptorPlugin>,
    telemetryProvider: SnkrsTelemetryProvider,
) {
    Timber.d("NetworkCapabilityModule: Entered registerLorroNoInterceptorPlugins()")
    interceptorPlugins.forEach { plugin ->
        val pluginName = plugin.name
        installPlugin(plugin.interceptorPlugin)

        telemetryProvider.breadcrumb(
            breadcrumbId = "bot_protection_interceptor_plugin_registered",
            breadcrumbMessage = "NetworkCapabilityModule: Registered interceptor plugin: $pluginName",
        )
    }
    Timber.v("NetworkCapabilityModule: Returning from registerLorroNoInterceptorPlugins()")
}
