/*
 * Performs the HTTP GET for a single launch view, decodes the JSON body into LaunchView and wraps
 * the outcome in kotlin.Result. Each request uses the shared service definition, which applies the
 * cache policy, and also gets a JSON Content-Type header.
 */
package com.jalsalix.commerce.core.network.api.launch.launchview

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.model.LaunchView
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import kotlin.coroutines.cancellation.CancellationException

class LaunchViewService(
    private val networkProvider: NetworkProvider = CommerceCoreModule.instance.networkProvider
) {
    /**
     * The launch id is appended as the last path segment, so id abc gives
     * /launch/launch_views/v3/abc.
     */
    private val path = "/launch/launch_views/v3"
    private val serviceDefinition = ServiceDefinition(
        configurator = ::applyCachePolicy
    )

    suspend fun getLaunchView(id: String): Result<LaunchView> {
        // runCatching also traps CancellationException, so onFailure rethrows it to keep coroutine
        // cancellation working. Every other error, including decoding failures and NotModified,
        // stays in the Result.
        return runCatching {
            networkProvider.get("$path/$id", serviceDefinition, ::setJsonHeader).call.body<LaunchView>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    companion object {
        private fun applyCachePolicy(builder: RequestOptions.WithHeaders.Builder) {
            builder.cachePolicy(CachePolicy.Cache)
        }

        private fun setJsonHeader(get: RequestBuilder.Get) {
            get.headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
        }
    }
}
