package com.jalsalix.mpe.capability.image.implementation.internal.network

import auth.AuthRequestOptions
import coil3.network.NetworkClient
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import io.ktor.client.statement.HttpResponse

/**
 * NetworkProvider-backed image client that routes image requests through
 * [NetworkProvider].
 *
 * Each GET request reads the `x-auth-tag` header: `"CONSUMER"` and
 * `"SWOOSH_WITH_CONSUMER_FALLBACK"` select member auth, anything else selects guest auth.
 */
internal class NetworkProviderImageClient(
    private val networkProvider: NetworkProvider,
) : NetworkClient {

    override suspend fun <T> executeRequest(
        helper: NetworkRequest,
        block: suspend (NetworkResponse) -> T,
    ): T {
        // Fails before any request is sent if the URL is malformed or has no protocol or host.
        val url = helper.url.toUrl()

        val getRequest = { builder: RequestBuilder.Get ->
            configureGetRequest(helper, builder)
        }
        // The result is cast to `HttpResponse`, so a provider returning any other type throws
        // `ClassCastException` here.
        val response = networkProvider.get(
            url = url,
            block = getRequest,
        ) as HttpResponse

        // The body is still unread at this point. It streams only when `block` consumes it.
        val networkResponse = response.toNetworkResponse()
        return block(networkResponse)
    }

    companion object {
        /**
         * Reads the `x-auth-tag` header from the Coil-provided headers to pick the auth methods
         * and copies all Coil-provided headers onto the [RequestBuilder.Get].
         */
        private fun configureGetRequest(
            helper: NetworkRequest,
            builder: RequestBuilder.Get,
        ) {
            // Determine auth from the x-auth-tag header; any other value falls back to guest auth.
            val authTag = helper.headers.get("x-auth-tag")
            // Convert Coil's headers to key-value pairs.
            val headers = helper.headers.headersToPairs()
            val authMethods = mutableListOf<AuthMethodV2>()
            // Both named tags map to Member. A missing header (null) or any other value, including
            // different letter case, maps to Guest.
            when (authTag) {
                "CONSUMER" -> {
                    authMethods.add(AuthMethodV2.Member)
                }

                "SWOOSH_WITH_CONSUMER_FALLBACK" -> {
                    authMethods.add(AuthMethodV2.Member)
                }

                else -> {
                    authMethods.add(AuthMethodV2.Guest)
                }
            }

            // All Coil headers are copied, including `x-auth-tag` itself.
            builder.headers(*headers)
            builder.options {
                AuthRequestOptions.attachAuthMethods(this, authMethods.toTypedArray())
            }
        }
    }
}
