/*
 * Requests a member pass QR code by passing the base path and the domain-host service, with a
 * block that sets the given map as the body. The reply is decoded into PassQRCode, and any
 * exception becomes a failed Result.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import com.jalsalix.snkrs.experiences.memberpass.PassQRCode

import io.ktor.client.call.body
import io.ktor.client.request.setBody

import javax.inject.Inject

class DefaultMemberPassApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ApiProtocolDomainHost private val apiService: ServiceDefinition,
) : MemberPassApi {
    override suspend fun getMemberPassQRCode(map: Map<String, String>?): Result<PassQRCode> = runCatching {
        networkProvider.c(
            BASE_PATH,
            apiService
        ) {
            // A null map is handed to setBody unchanged.
            e().setBody(map)
        }.body<PassQRCode>()
    }

    companion object {
        private const val BASE_PATH = "/membership/member_passes/v1"
    }
}
