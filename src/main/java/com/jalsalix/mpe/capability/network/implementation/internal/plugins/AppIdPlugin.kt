/*
 * Adds an app id header to outgoing requests through a request-pipeline interceptor registered at
 * the State phase. The provider lambda runs on every request, not once at install, so the header
 * always carries its current value. prepare builds a new instance around the same provider.
 */
package com.jalsalix.mpe.capability.network.implementation.internal.plugins

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.AttributeKey
import app.network.headers.ClientHeadersKt

/**
 * A plugin which sets the app id header on outgoing requests
 */
class AppIdPlugin(private val appIdProvider: () -> String) : HttpClientPlugin<AppIdPlugin, AppIdPlugin> {
    override val key: AttributeKey<AppIdPlugin> = AttributeKey("com.jalsalix.mpe.capability.network.app-id")

    /**
     * Returns a fresh plugin wrapping the same provider, with the configuration block applied to
     * it.
     */
    override fun prepare(block: AppIdPlugin.() -> Unit): AppIdPlugin {
        return AppIdPlugin(appIdProvider).apply(block)
    }

    override fun install(plugin: AppIdPlugin, scope: HttpClient) {
        scope.requestPipeline.intercept(HttpRequestPipeline.State) {
            ClientHeadersKt.setAppIdHeader(this, appIdProvider())
        }
    }
}
