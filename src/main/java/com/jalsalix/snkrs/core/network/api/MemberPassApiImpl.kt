/*
 * Fetches a member pass QR code by posting the caller's string map to the member passes endpoint
 * and decoding the reply into a PassQRCode; any exception from sending or decoding comes back as a
 * failed Result instead of being thrown.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import com.jalsalix.snkrs.experiences.memberpass.PassQRCode
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import javax.inject.Inject

class MemberPassApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ApiProtocolDomainHost
    private val apiService: ServiceDefinition
) : MemberPassApi {

    companion object {

        /** Base Path for this API service */
        private const val BASE_PATH = "/membership/member_passes/v1"
    }

    /** Initiates a request for a [PassQRCode] to be created */
    override suspend fun getMemberPassQRCode(map: Map<String, String>?): Result<PassQRCode> {
        return runCatching {
            networkProvider.post(
                path = BASE_PATH,
                serviceDefinition = apiService,
            ) {
                // The map, which may be null, goes to setBody as it is; this method adds no fields
                // of its own.
                ktorBuilder.setBody(map)
            }.body()
        }
    }
}
