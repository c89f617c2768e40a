package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import com.jalsalix.mpe.capability.sync.RemoteResourceResult
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.DeserializationStrategy
import kotlin.time.Duration

/**
 * Turns a fetch response into a remote resource result; parse may throw
 * InvalidExpirationHeaderException instead of producing a value.
 */
interface ResponseParser {
    val timeToLive: Duration

    @Throws(InvalidExpirationHeaderException::class)
    suspend fun <T> parse(response: HttpResponse, deserializer: DeserializationStrategy<T>): RemoteResourceResult
}
