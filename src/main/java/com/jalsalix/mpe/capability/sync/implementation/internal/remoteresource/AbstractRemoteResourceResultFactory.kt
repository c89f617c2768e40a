/*
 * Turns an HTTP response into a RemoteResourceResult. parse reads the expiration through the
 * subclass hook and takes the ETag header. buildResult then either returns NotModified for a 304
 * or decodes the body text with the caller's deserializer into a Modified RemoteResource.
 * Subclasses supply only the resource key and the rule that derives an expiration from headers.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import app.core.JsonCodec
import com.jalsalix.mpe.capability.sync.RemoteResource
import com.jalsalix.mpe.capability.sync.RemoteResourceResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import kotlinx.datetime.Instant
import kotlinx.serialization.DeserializationStrategy

private const val cacheControlHeader = "ETag"

abstract class AbstractRemoteResourceResultFactory: ResponseParser {
    protected abstract val key: String

    @Throws(InvalidExpirationHeaderException::class)
    protected abstract fun parseExpiration(headers: Headers): Instant

    @Throws(InvalidExpirationHeaderException::class)
    override suspend fun <T> parse(response: HttpResponse, deserializer: DeserializationStrategy<T>): RemoteResourceResult {
        val headers = response.headers
        // Runs before the status check, so a header problem aborts parsing even for a 304, and a
        // 304 still carries a fresh expiration.
        val expiration = parseExpiration(headers)
        val etag = headers[cacheControlHeader]
        return buildResult(response, expiration, deserializer, etag)
    }

    private suspend fun <T> buildResult(
        response: HttpResponse,
        expiration: Instant,
        deserializer: DeserializationStrategy<T>,
        cacheControl: String?,
    ): RemoteResourceResult =
        if (response.status == HttpStatusCode.NotModified) {
            // The body is not read here, and the ETag is dropped.
            RemoteResourceResult.NotModified(expirationDate = expiration)
        } else {
            val bodyText = response.bodyAsText()
            @Suppress("UNCHECKED_CAST")
            val body = JsonCodec.INSTANCE.decode(deserializer, bodyText) as T
            val resource = RemoteResource(
                key = key,
                data = body,
                expirationDate = expiration,
                eTag = cacheControl
            )
            RemoteResourceResult.Modified(resource = resource)
        }
}
