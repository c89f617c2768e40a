package com.jalsalix.mpe.capability.network.implementation.internal

import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import io.ktor.http.URLProtocol
import io.ktor.util.AttributeKey
import kotlin.time.Duration

// Override values take precedence over the request's implicit options, then the user (service
// definition) options, then default values.
internal class RequestOptionsContainer(
    private val defaultState: RequestOptions.WithHeaders.State,
    private val overrides: RequestOptions.WithHeaders.State,
    private val userOptions: RequestOptions.WithHeaders.State,
    private val implicitOptions: RequestOptions.WithHeaders.State,
) : RequestOptions.WithHeaders {
    /**
     * Later maps win per key, so an override header replaces the same key from implicit, user or
     * default, while keys set only at lower levels are kept. Example: default {"Accept" to "a",
     * "X" to "1"} plus overrides {"Accept" to "b"} gives {"Accept" to "b", "X" to "1"}.
     */
    override val headers: Map<String, String>
        get() = defaultState.headers + userOptions.headers + implicitOptions.headers + overrides.headers

    override val attributes: Map<String, RequestOptions.Attribute>
        get() = defaultState.attributes + userOptions.attributes + implicitOptions.attributes + overrides.attributes

    /**
     * HTTPS is used when no level sets a protocol.
     */
    override val protocol: URLProtocol
        get() = overrides.protocol
            ?: implicitOptions.protocol
            ?: userOptions.protocol
            ?: defaultState.protocol
            ?: URLProtocol.HTTPS

    /**
     * Unlike protocol, this is null when no level sets a host.
     */
    override val host: String?
        get() = overrides.host
            ?: implicitOptions.host
            ?: userOptions.host
            ?: defaultState.host

    override val redirectPolicy: RedirectPolicy?
        get() = overrides.redirectPolicy
            ?: implicitOptions.redirectPolicy
            ?: userOptions.redirectPolicy
            ?: defaultState.redirectPolicy

    override val cachePolicy: CachePolicy?
        get() = overrides.cachePolicy
            ?: implicitOptions.cachePolicy
            ?: userOptions.cachePolicy
            ?: defaultState.cachePolicy

    override val retryPolicy: RetryPolicy?
        get() = overrides.retryPolicy
            ?: implicitOptions.retryPolicy
            ?: userOptions.retryPolicy
            ?: defaultState.retryPolicy

    override val pollingPolicy: PollingPolicy?
        get() = overrides.pollingPolicy
            ?: implicitOptions.pollingPolicy
            ?: userOptions.pollingPolicy
            ?: defaultState.pollingPolicy

    override val requestTimeout: Duration?
        get() = overrides.requestTimeout
            ?: implicitOptions.requestTimeout
            ?: userOptions.requestTimeout
            ?: defaultState.requestTimeout

    companion object {
        /**
         * Single shared key, so storing and reading this container in Ktor attributes must use
         * this instance.
         */
        val key = AttributeKey<RequestOptionsContainer>("com.jalsalix.mpe.capability.network:options")
    }
}
