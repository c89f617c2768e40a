/*
 * Client for launch entries: it lists, fetches and creates entries through the injected
 * NetworkProvider against the ApiProtocolDomainHost service definition. Each call decodes the
 * response body into a typed model. Every call is wrapped in runCatching, so a network or decoding
 * failure comes back as a failed Result instead of being thrown.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import javax.inject.Inject

internal class DefaultLaunchEntryApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ApiProtocolDomainHost private val apiService: ServiceDefinition
) : LaunchEntryApi {

    /**
     * Both query parameters are optional, and a null anchor or count is left off the request; a
     * count of 20 is sent as "20".
     */
    override suspend fun getEntries(
        anchor: String?,
        count: Int?
    ): Result<LaunchCollectionResponse> = runCatching {
        networkProvider.get(
            path = BASE_PATH,
            serviceDefinition = apiService,
            block = {
                anchor?.let { addQueryParameters(QUERY_ANCHOR to it) }
                count?.let { addQueryParameters(QUERY_COUNT to it.toString()) }
            }
        ).body<LaunchCollectionResponse>()
    }

    override suspend fun getEntry(
        entryId: String
    ): Result<LaunchEntryResponse> = runCatching {
        // The entry id is placed in the path as given, so "abc" requests "/launch/entries/v2/abc".
        networkProvider.get(
            path = "$BASE_PATH/$entryId",
            serviceDefinition = apiService
        ).body<LaunchEntryResponse>()
    }

    override suspend fun createEntry(
        request: CreateEntryRequestBody
    ): Result<LaunchEntryResponse> = runCatching {
        networkProvider.post(
            path = BASE_PATH,
            serviceDefinition = apiService,
            block = { httpRequestBuilder.setBody(request) }
        ).body<LaunchEntryResponse>()
    }

    private companion object {
        const val BASE_PATH = "/launch/entries/v2"
        const val QUERY_ANCHOR = "anchor"
        const val QUERY_COUNT = "count"
    }
}
