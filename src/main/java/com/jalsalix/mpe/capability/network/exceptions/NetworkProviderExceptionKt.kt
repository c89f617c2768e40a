@file:JvmName("NetworkProviderExceptionKt")

package com.jalsalix.mpe.capability.network.exceptions

import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

/**
 * Extracts the raw response body as string from a [NetworkProviderException],
 * if the cause is a [ResponseException] with a captured response.
 *
 * @return The raw response body as a String if available, otherwise null.
 */
public suspend fun NetworkProviderException.errorResponse(): String? {
    // If this failed in the Ktor implementation, the cause will be a Ktor ResponseException
    val responseException = this.cause as? ResponseException ?: return null

    // Read the raw response body from the Ktor response
    val ktorResponse = responseException.response ?: return null
    // Reading the body suspends, so this function must be suspend, unlike getHttpResponse.
    return ktorResponse.call.body<String>()
}

/**
 * Extracts the underlying response from a [NetworkProviderException],
 * if the cause is a [ResponseException] with a captured response.
 *
 * @return The underlying [HttpResponse] if available, otherwise null.
 */
public fun NetworkProviderException.getHttpResponse(): HttpResponse? {
    // Returns null when the cause is absent or not a ResponseException, without touching the body.
    val responseException = this.cause as? ResponseException
    return responseException?.response
}
