/*
 * Implements LaunchApi by sending launch-entry requests through NetworkProvider against one
 * injected ServiceDefinition. Each public method names a path under launch/entries/v3 and passes a
 * builder lambda to a private helper, which adds query parameters or a body and then sets Member
 * authentication in the request options. The list fetch returns its response directly, so
 * exceptions reach the caller, while the submit and lookup calls wrap the request in runCatching
 * and return failures as a Result.
 */
package com.jalsalix.brivebex.pass.data.source.remote

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition

import io.ktor.client.request.setBody

import javax.inject.Inject

import com.jalsalix.brivebex.pass.api.LaunchApi
import unnamed.LaunchEntryRequest
import unnamed.NetworkResponse
import unnamed.withAuthentication

/**
 * Default network-backed launch API.
 *
 * Wires all HTTP calls through [NetworkProvider] and the feature's [ServiceDefinition].
 */
class DefaultLaunchApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    private val apiService: ServiceDefinition,
) : LaunchApi {
    /**
     * The channel and audience filters are fixed in the path, so only anchor and count vary
     * between calls.
     */
    override suspend fun getLaunchEntries(anchor: String?, count: Int): NetworkResponse =
        networkProvider.get("launch/entries/v3?filter=channel(SNKRSPASS)&filter=audience(RETAIL)", apiService) {
            addEntriesQuery(anchor, count, this)
        }

    override suspend fun submitLaunchEntry(body: LaunchEntryRequest): Result<NetworkResponse> =
        runCatching {
            networkProvider.post("launch/entries/v3", apiService) {
                configurePostBody(body, this)
            }
        }

    /**
     * The launch id is put into the path without encoding.
     */
    override suspend fun getUserLaunchEntryByLaunchId(launchId: String): Result<NetworkResponse> =
        runCatching {
            networkProvider.get("launch/entries/v3/$launchId", apiService) {
                setGetOptions(this)
            }
        }

    private fun addEntriesQuery(
        anchor: String?,
        count: Int,
        get: RequestBuilder.Get,
    ) {
        // A null anchor leaves the parameter out, so with count 20 the first page is requested
        // with only count=20.
        anchor?.let {
            get.query("anchor" to it)
        }
        get.query("count" to count.toString())
        get.options {
            setMemberAuth(this)
        }
    }

    private fun setMemberAuth(builder: RequestOptions.Builder) {
        builder.withAuthentication(AuthMethodV2.Member)
    }

    private fun setGetOptions(get: RequestBuilder.Get) {
        get.options {
            setMemberAuthForGet(this)
        }
    }

    private fun setMemberAuthForGet(builder: RequestOptions.Builder) {
        builder.withAuthentication(AuthMethodV2.Member)
    }

    private companion object {}

    private fun configurePostBody(
        requestBody: LaunchEntryRequest,
        post: RequestBuilder.Post,
    ) {
        val builder = post.httpRequestBuilder()
        // Outgoing content is sent as-is; other bodies carry their type info for serialization.
        builder.setBody(requestBody)
        post.options {
            setMemberAuthForPost(this)
        }
    }

    /**
     * Each request kind sets Member authentication inside its own options block.
     */
    private fun setMemberAuthForPost(builder: RequestOptions.Builder) {
        builder.withAuthentication(AuthMethodV2.Member)
    }
}
