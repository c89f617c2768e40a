package com.jalsalix.mpe.capability.network.implementation.internal.plugins

import app.network2.NetworkAttributes
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpSendPipeline
import io.ktor.http.HttpHeaders
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext

/**
 * Applies a per-request `Accept` header override (from [NetworkAttributes.getAcceptHeaderOverride])
 * at the send pipeline, so it's set right before each execution.
 */
class AcceptHeaderOverridePlugin : HttpClientPlugin<AcceptHeaderOverridePlugin, AcceptHeaderOverridePlugin> {
    override val key: AttributeKey<AcceptHeaderOverridePlugin> = AttributeKey(
        "com.jalsalix.mpe.capability.network.AcceptHeaderOverridePlugin"
    )

    /**
     * A fresh instance is built on each call and then configured, so this instance's own state
     * never carries into the installed one.
     */
    override fun prepare(block: AcceptHeaderOverridePlugin.() -> Unit): AcceptHeaderOverridePlugin =
        AcceptHeaderOverridePlugin().apply(block)

    override fun install(plugin: AcceptHeaderOverridePlugin, scope: HttpClient) {
        scope.sendPipeline.intercept(HttpSendPipeline.State) {
            applyAcceptHeader()
        }
    }

    fun PipelineContext<Any, HttpRequestBuilder>.applyAcceptHeader() {
        val acceptHeaderOverride = NetworkAttributes.getAcceptHeaderOverride(context.attributes)
        // A null override means the request's existing headers are left untouched.
        if (acceptHeaderOverride != null) {
            // Set replaces any Accept value already on the request with the override.
            context.headers[HttpHeaders.Accept] = acceptHeaderOverride
        }
    }

    companion object
}
