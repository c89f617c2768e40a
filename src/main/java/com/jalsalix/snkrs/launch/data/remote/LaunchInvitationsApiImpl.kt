/*
 * Fetches launch invitations with a GET to a fixed path on the injected service host, attaching
 * Member authentication through the request options. The JSON body is decoded into a list of
 * invitation responses. Every exception from the request or decoding is captured into a failed
 * Result instead of being thrown.
 */
package com.jalsalix.snkrs.launch.data.remote

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import javax.inject.Inject

/**
 * Implementation of [LaunchInvitationsApi] that fetches launch invitations
 * using the provided [NetworkProvider].
 */
class LaunchInvitationsApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ApiProtocolDomainHost private val apiService: ServiceDefinition
) : LaunchInvitationsApi {

    /**
     * runCatching covers both the network call and the body decoding, so a payload that is not a
     * list of invitations also returns as Result.failure.
     */
    override suspend fun getLaunchInvitations(): Result<List<LaunchInvitationResponse>> = runCatching {
        networkProvider.get(BASE_PATH, apiService) {
            options {
                AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
            }
        }.body<List<LaunchInvitationResponse>>()
    }

    private companion object {
        /**
         * The path is relative, and the host comes from apiService.
         */
        const val BASE_PATH = "/launch/invitations/v1"
    }
}
