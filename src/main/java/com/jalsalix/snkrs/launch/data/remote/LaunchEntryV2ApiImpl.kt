/*
 * Fetches launch entries by HTTP GET on the v2 path of the injected service and decodes each
 * response body with Ktor. Any exception from the request or from decoding is caught by
 * runCatching and returned as a failed Result.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import io.ktor.client.call.body
import javax.inject.Inject

/**
 * Implementation of [LaunchEntryV2Api] that calls the launch entries v2
 * endpoints of [apiService] through [networkProvider].
 */
class LaunchEntryV2ApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ApiProtocolDomainHost private val apiService: ServiceDefinition,
) : LaunchEntryV2Api {

    override suspend fun getEntries(anchor: String?, count: Int?): Result<LaunchCollectionResponse> = runCatching {
        networkProvider.get(path = BASE_PATH_V2, serviceDefinition = apiService) {
            // Each query parameter is added only when its argument is non-null, so a null anchor
            // or count is left out of the request; count is sent as its decimal string, such as
            // "50".
            if (anchor != null) parameters(QUERY_ANCHOR to anchor)
            if (count != null) parameters(QUERY_COUNT to count.toString())
        }.body<LaunchCollectionResponse>()
    }

    override suspend fun getEntry(entryId: String): Result<LaunchEntryV2Response> = runCatching {
        networkProvider.get(path = "$BASE_PATH_V2/$entryId", serviceDefinition = apiService)
            .body<LaunchEntryV2Response>()
    }

    private companion object {
        const val BASE_PATH_V2 = "/launch/entries/v2"
        const val QUERY_ANCHOR = "anchor"
        const val QUERY_COUNT = "count"
    }
}
