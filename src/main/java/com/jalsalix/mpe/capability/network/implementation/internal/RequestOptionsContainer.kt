package com.jalsalix.mpe.capability.network.implementation.internal

import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import io.ktor.http.URLProtocol
import io.ktor.util.AttributeKey
import kotlin.time.Duration

// Request values take precedence over endpoint, then session, then default values.
internal class RequestOptionsContainer(
    private val defaultState: RequestOptions.WithHeaders.State,
    private val requestState: RequestOptions.WithHeaders.State,
    private val sessionState: RequestOptions.WithHeaders.State,
    private val endpointState: RequestOptions.WithHeaders.State,
) : RequestOptions.WithHeaders {
    /**
     * Later maps win per key, so a request header replaces the same key from endpoint, session or
     * default, while keys set only at lower levels are kept. Example: default {"Accept" to "a",
     * "X" to "1"} plus request {"Accept" to "b"} gives {"Accept" to "b", "X" to "1"}.
     */
    override val headers: Map<String, String>
        get() = defaultState.headers + sessionState.headers + endpointState.headers + requestState.headers

    override val attributes: Map<String, RequestOptions.Attribute>
        get() = defaultState.attributes + sessionState.attributes + endpointState.attributes + requestState.attributes

    /**
     * Never yields null despite the nullable type: HTTPS is used when no level sets a protocol.
     */
    override val protocol: URLProtocol?
        get() = requestState.protocol
            ?: endpointState.protocol
            ?: sessionState.protocol
            ?: defaultState.protocol
            ?: URLProtocol.HTTPS

    /**
     * Unlike protocol, this is null when no level sets a host.
     */
    override val host: String?
        get() = requestState.host
            ?: endpointState.host
            ?: sessionState.host
            ?: defaultState.host

    override val redirectPolicy: RedirectPolicy?
        get() = requestState.redirectPolicy
            ?: endpointState.redirectPolicy
            ?: sessionState.redirectPolicy
            ?: defaultState.redirectPolicy

    override val cachePolicy: CachePolicy?
        get() = requestState.cachePolicy
            ?: endpointState.cachePolicy
            ?: sessionState.cachePolicy
            ?: defaultState.cachePolicy

    override val retryPolicy: RetryPolicy?
        get() = requestState.retryPolicy
            ?: endpointState.retryPolicy
            ?: sessionState.retryPolicy
            ?: defaultState.retryPolicy

    override val pollingPolicy: PollingPolicy?
        get() = requestState.pollingPolicy
            ?: endpointState.pollingPolicy
            ?: sessionState.pollingPolicy
            ?: defaultState.pollingPolicy

    override val requestTimeout: Duration?
        get() = requestState.requestTimeout
            ?: endpointState.requestTimeout
            ?: sessionState.requestTimeout
            ?: defaultState.requestTimeout

    companion object {
        /**
         * Single shared key, so storing and reading this container in Ktor attributes must use
         * this instance.
         */
        val key = AttributeKey<RequestOptionsContainer>("com.jalsalix.mpe.capability.network:options")
    }
}
