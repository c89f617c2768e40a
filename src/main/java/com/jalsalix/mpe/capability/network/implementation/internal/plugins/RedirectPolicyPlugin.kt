/*
 * Follows HTTP redirects by intercepting HttpSend: the request runs once, and a redirect response
 * with a Location header produces new requests until a non-redirect answer arrives. A redirect
 * policy attribute on the request takes precedence over the plugin's own policy, and DoNotFollow
 * returns the first response. Methods outside the safe set are returned unchanged. A hop from a
 * secure to a non-secure protocol stops the chain, and Authorization is dropped when the authority
 * changes.
 */
package com.jalsalix.mpe.capability.network.implementation.internal.plugins

import app.network2.NetworkAttributes
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRedirectFollowed
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRedirectNotFollowed
import com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.events.EventDefinition
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.util.AttributeKey
import io.ktor.http.takeFrom

/**
 * A plugin that follows HTTP redirects
 */
class RedirectPolicyPlugin(
    private val policy: RedirectPolicy,
    private val telemetry: TelemetryProvider
) : HttpClientPlugin<RedirectPolicyPlugin, RedirectPolicyPlugin> {
    override val key: AttributeKey<RedirectPolicyPlugin> = AttributeKey("com.jalsalix.mpe.capability.network.internal.plugins.RedirectPolicyPlugin")

    companion object {
        // Raised on the client monitor with each redirect response just before it is followed.
        private val redirectEvent = EventDefinition<HttpResponse>()
    }

    override fun prepare(block: RedirectPolicyPlugin.() -> Unit): RedirectPolicyPlugin {
        return RedirectPolicyPlugin(policy, telemetry).apply(block)
    }

    override fun install(plugin: RedirectPolicyPlugin, scope: HttpClient) {
        // Intercepting HttpSend lets each redirected request go back through execute, so it passes
        // the rest of the send chain again.
        scope.plugin(HttpSend).intercept { request ->
            val originalCall = execute(request)

            // A request without a policy of its own takes the plugin's.
            val redirectPolicy = NetworkAttributes.getRedirectPolicy(request.attributes) ?: plugin.policy

            followRedirects(request, originalCall, scope, redirectPolicy)
        }

    }


    /**
     * Returns the last call made, which is either the original call or the first non-redirect
     * response reached.
     */
    suspend fun Sender.followRedirects(
        request: HttpRequestBuilder,
        originalCall: HttpClientCall,
        client: HttpClient,
        policy: RedirectPolicy
    ): HttpClientCall {
        // Only follow redirects for safe methods.
        if (!SafeMethods.getSafeMethods().contains(originalCall.request.method)) return originalCall

        var call = originalCall
        var requestBuilder = request

        // Captured from the first call, so every hop's protocol and authority are checked against
        // the origin rather than the previous hop.
        val originProtocol = call.request.url.protocol
        val baseUrl = call.request.url.authority

        // Telemetry is only recorded when a redirect was actually received and then refused.
        if (policy == RedirectPolicy.DoNotFollow && call.response.status.isRedirect()) {
            telemetry.logRedirectNotFollowed(call.request, policy)
        }

        // For example, a 200 response, or a 302 without a Location header, returns the original
        // call.
        if (policy == RedirectPolicy.DoNotFollow || !call.response.status.isRedirect() || call.response.headers[HttpHeaders.Location] == null) {
            return call
        }

        // Follow the redirect
        do {
                client.monitor.raise(redirectEvent, call.response)

                val location = call.response.headers[HttpHeaders.Location]
                val builder = HttpRequestBuilder().apply {
                    takeFrom(requestBuilder)
                    // Clearing the parameters stops the previous request's query string from
                    // carrying over to the Location target.
                    url.parameters.clear()
                    if (location != null) {
                        url.takeFrom(location)
                    }
                }

                // Blocks redirects from secure to non-secure protocols
                if (originProtocol.isSecure() && builder.url.protocol.isSecure() == false) {
                    telemetry.logRedirectNotFollowed(originalCall.request, policy)
                    return call
                }

                // Drops the Authorization header when the redirect leaves the original authority
                val safeRedirect = baseUrl == builder.url.authority
                if (!safeRedirect) {
                    builder.headers.remove(HttpHeaders.Authorization)
                }

                // The next hop copies from this builder, so a removed Authorization header stays
                // removed on later hops.
                requestBuilder = builder
                call = execute(builder)

                telemetry.logRedirectFollowed(call.request, policy)
        } while (call.response.status.isRedirect())
        return call
    }

    /**
     * Only 301, 302, 303, 307 and 308 count as redirects, so for example 300 or 304 ends the loop.
     */
    fun HttpStatusCode.isRedirect(): Boolean {
        return (this.value == HttpStatusCode.MovedPermanently.value ||
                this.value == HttpStatusCode.Found.value ||
                this.value == HttpStatusCode.TemporaryRedirect.value ||
                this.value == HttpStatusCode.PermanentRedirect.value ||
                this.value == HttpStatusCode.SeeOther.value)
    }
}
