/*
 * Fetches a configured resource with an HTTP GET and hands the response to a supplied parser to
 * build a RemoteResourceResult, wrapped in a Result. An ETag, when present and not blank, is sent
 * as if-none-match. A Not Modified answer surfaces as a RedirectionException, and its response is
 * parsed like a normal one. Every other failure is printed and returned as a failed Result.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.RedirectionException
import com.jalsalix.mpe.capability.network.exceptions.getHttpResponse
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.sync.RemoteResourceResult
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import app.network.sync.NetworkRequest
import kotlin.math.pow
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class RemoteWebserviceImpl(
    private val config: NetworkRequest,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val networkProvider: NetworkProvider
) : RemoteResourceFetcher {
    private val serviceDefinition : ServiceDefinition = ServiceDefinition(config.serviceDefinition) {
        retryPolicy(
            RetryPolicy(
                maxRetries = 8,
                backoffLimit = 2.0.pow(7).toDuration(DurationUnit.SECONDS)
            )
        )
    }

    private fun RequestBuilder.Get.applyETagHeader(eTag: String?) {
        // A null or blank ETag sends no header, so the request is unconditional and a full
        // response is expected.
        if(!eTag.isNullOrBlank()) {
            headers("if-none-match" to eTag)
        }
    }

    private suspend fun executeGet(config: NetworkRequest, eTag: String?): HttpResponse {
        return networkProvider.get(config.path, serviceDefinition) {
            applyETagHeader(eTag)
        }
    }

    override suspend fun fetch(
        eTag: String?,
        remoteResourceResultFactory: ResponseParser,
        serializer: KSerializer<*>
    ): Result<RemoteResourceResult> {
        // Runs on the injected dispatcher, which is Dispatchers.IO by default.
        return withContext(dispatcher) {
            runCatching {
                remoteResourceResultFactory.parse(executeGet(config, eTag), serializer)
            }.onFailure {
                when (it) {
                    // A Not Modified response still carries a body that is parsed as the result
                    is RedirectionException.NotModified -> {
                        // If no response can be recovered from the exception, the Not Modified
                        // exception itself becomes the failure.
                        it.getHttpResponse()?.let { httpResponse ->
                            return@withContext runCatching {
                                remoteResourceResultFactory.parse(httpResponse, serializer)
                            }.onFailure {
                                it.printStackTrace()
                            }
                        } ?: run {
                            it.printStackTrace()
                            return@withContext Result.failure(it)
                        }
                    }
                    else -> {
                        it.printStackTrace()
                        return@withContext Result.failure(it)
                    }
                }
            }
        }
    }
}
