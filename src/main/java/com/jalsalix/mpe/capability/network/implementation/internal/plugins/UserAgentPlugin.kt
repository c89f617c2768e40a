/*
 * Ktor client plugin that puts a fixed User-Agent value on outgoing requests. prepare builds a
 * fresh instance with the same value, and install then runs configure, which registers a
 * request-pipeline interceptor on the client.
 */
package com.jalsalix.mpe.capability.network.implementation.internal.plugins

import app.network.headers.ClientHeadersKt
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/**
 * User-Agent header provider for all client requests.
 */
internal class UserAgentPlugin(private val userAgent: String) : HttpClientPlugin<UserAgentPlugin, UserAgentPlugin> {

    override val key: AttributeKey<UserAgentPlugin> = AttributeKey(
        "com.jalsalix.mpe.capability.network.user-agent",
        TypeInfo(
            UserAgentPlugin::class,
            try {
                // If building the KType fails, it falls back to null, so the key is still made
                // from the class alone.
                typeOf<UserAgentPlugin>()
            } catch (e: Throwable) {
                null
            },
        ),
    )

    fun configure(plugin: UserAgentPlugin, client: HttpClient) {

        // Runs in the State phase of every request sent by this client and sets the header from
        // this instance's userAgent.
        client.requestPipeline.intercept(HttpRequestPipeline.Phases.State) {
            ClientHeadersKt.setUserAgentHeader(this, userAgent)
        }
    }

    override fun prepare(block: UserAgentPlugin.() -> Unit): UserAgentPlugin = UserAgentPlugin(userAgent).apply(block)

    override fun install(plugin: UserAgentPlugin, scope: HttpClient) = configure(plugin, scope)
}
