/*
 * Creates a launch entry by posting the request body to the v3 entries path on the injected
 * service through the network provider. It then decodes the reply as a LaunchEntryResponse, and
 * runCatching turns any exception from sending or decoding into a failed Result.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import javax.inject.Inject

class LaunchEntryApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ApiProtocolDomainHost private val apiService: ServiceDefinition
) : LaunchEntryApi {

    override suspend fun createEntry(request: LaunchCreateEntryRequestBody): Result<LaunchEntryResponse> = runCatching {
        val response = networkProvider.post("/launch/entries/v3", apiService) {
            ktorBuilder.setBody(request)
        }
        // The generic body call decodes the response, so a reply that does not match
        // LaunchEntryResponse throws and comes back as a failure.
        response.body<LaunchEntryResponse>()
    }

    private companion object {
        // Base path of the launch entries endpoint
        const val BASE_PATH_V3 = "/launch/entries/v3"
    }
}
