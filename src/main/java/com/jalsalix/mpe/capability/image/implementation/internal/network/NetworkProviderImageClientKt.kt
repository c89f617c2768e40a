package com.jalsalix.mpe.capability.image.implementation.internal.network

import coil3.network.NetworkHeaders
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.Headers
import java.net.URL

/**
 * Converts Coil's [NetworkHeaders] to an array of key-value [Pair]s for Ktor request configuration.
 *
 * NetworkHeaders may have multiple values per key. All values are joined
 * with ", ".
 */
internal fun NetworkHeaders.headersToPairs(): Array<Pair<String, String>> =
    asMap().map { (key, values) ->
        key to values.joinToString(", ")
    }.toTypedArray()

internal fun String.toUrl(): URL {
    val url = URL(this) // throws for malformed URLs
    // A URL such as a `file:` URL with an empty host passes the `URL` constructor but fails here
    // with `IllegalArgumentException`.
    require(url.protocol.isNotEmpty() && url.host.isNotEmpty()) { "Invalid URL: $this" }
    return url
}

private fun Headers.toNetworkHeaders(): NetworkHeaders =
    NetworkHeaders.Builder().apply {
        // `set` takes the full value list, so a header such as `Accept` with two values keeps both
        // instead of only the last one.
        entries().forEach { (key, values) ->
            set(key, values)
        }
    }.build()

internal suspend fun HttpResponse.toNetworkResponse(): NetworkResponse {
    // Only wraps the channel. No bytes are read until Coil writes the body out.
    var body: NetworkResponseBody = ChannelResponseBody(this.bodyAsChannel())

    return NetworkResponse(
        code = status.value,
        requestMillis = requestTime.timestamp,
        responseMillis = responseTime.timestamp,
        headers = headers.toNetworkHeaders(),
        body = body,
        delegate = this,
    )
}
