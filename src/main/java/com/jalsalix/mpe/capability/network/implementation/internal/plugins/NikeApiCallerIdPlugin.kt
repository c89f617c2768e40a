/*
 * Adds a caller id header to outgoing requests through a request-pipeline interceptor at the State
 * phase. The provider lambda is invoked once per request, so the header reflects whatever value it
 * returns at send time. prepare builds a new instance that shares the same provider.
 */
package com.jalsalix.mpe.capability.network.implementation.internal.plugins

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.AttributeKey
import app.network.headers.ClientHeadersKt

/**
 * A plugin which sets the caller id header on outgoing requests
 */
class NikeApiCallerIdPlugin(private val callerIdProvider: () -> String) : HttpClientPlugin<NikeApiCallerIdPlugin, NikeApiCallerIdPlugin> {
    override val key: AttributeKey<NikeApiCallerIdPlugin> = AttributeKey("com.jalsalix.mpe.capability.network.nike-api-caller-id")

    override fun prepare(block: NikeApiCallerIdPlugin.() -> Unit): NikeApiCallerIdPlugin {
        return NikeApiCallerIdPlugin(callerIdProvider).apply(block)
    }

    override fun install(plugin: NikeApiCallerIdPlugin, scope: HttpClient) {
        scope.requestPipeline.intercept(HttpRequestPipeline.State) {
            ClientHeadersKt.setCallerIdHeader(this, callerIdProvider())
        }
    }
}
