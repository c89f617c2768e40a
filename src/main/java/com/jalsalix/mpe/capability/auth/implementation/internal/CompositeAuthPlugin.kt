/*
 * Keeps one AuthPlugin per auth method, starting with GuestAuthPlugin, and installs a Ktor
 * request-pipeline interceptor at the State phase. For each request, the interceptor hands the map
 * to addAuthHeaders. prepare returns this instance, so install receives the same object and casts
 * it back.
 */
package com.jalsalix.mpe.capability.auth.implementation.internal

import authplugin.AuthPlugin
import com.jalsalix.mpe.capability.auth.implementation.internal.ext.addAuthHeaders
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import java.util.concurrent.ConcurrentHashMap
import app.auth.telemetry.CompositeAuthTelemetry

/**
 * InterceptorPlugin implementation that composes the registered auth plugins.
 */
class CompositeAuthPlugin(
    private val telemetryProvider: TelemetryProvider
) : InterceptorPlugin {
    /**
     * A concurrent map lets plugins be registered while requests on other threads are reading it.
     */
    private val plugins: MutableMap<AuthMethodV2, AuthPlugin> = ConcurrentHashMap()

    init {
        GuestAuthPlugin.also {
            registerPlugin(it)
            // Register guest plugin telemetry
            CompositeAuthTelemetry.recordPluginRegistered(telemetryProvider, it)
        }
    }

    /**
     * If building the reflective type throws, the TypeInfo gets a null Kotlin type instead of
     * failing construction.
     */
    override val key: AttributeKey<CompositeAuthPlugin> =
        AttributeKey<CompositeAuthPlugin>(
            "com.jalsalix.mpe.capability.auth.nike-auth",
            TypeInfo(
                CompositeAuthPlugin::class,
                try {
                    typeOf<CompositeAuthPlugin>()
                } catch (e: Throwable) {
                    null
                }
            )
        )

    override fun prepare(block: Any?.() -> Any?): Any {
        return this
    }

    fun registerPlugin(authPlugin: AuthPlugin) {
        // A plugin whose authMethod is already registered replaces the earlier one, including the
        // guest plugin.
        plugins[authPlugin.authMethod] = authPlugin
    }

    override fun install(plugin: Any, client: HttpClient) {
        installInto(plugin as CompositeAuthPlugin, client)
    }

    fun installInto(plugin: CompositeAuthPlugin, client: HttpClient) {
        with(client) {
            // The map is read as each request runs, so plugins registered after install still
            // apply.
            requestPipeline.intercept(HttpRequestPipeline.State) { _ ->
                val builder = context
                addAuthHeaders(builder, plugins, telemetryProvider)
            }
        }
    }

    /**
     * Returns the live map rather than a copy, so edits made through it change authentication.
     */
    fun getPlugins(): MutableMap<AuthMethodV2, AuthPlugin> = plugins
}
