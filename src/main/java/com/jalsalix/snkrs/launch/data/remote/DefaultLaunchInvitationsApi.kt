/*
 * Fetches the launch invitations from the invitations endpoint and decodes the body as a list of
 * LaunchInvitationResponse. The request is marked to use member authentication. Any failure is
 * captured in the returned Result.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import io.ktor.client.call.body
import javax.inject.Inject
import auth.AuthRequestOptions

internal class DefaultLaunchInvitationsApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ApiProtocolDomainHost private val apiService: ServiceDefinition
) : LaunchInvitationsApi {

    override suspend fun getLaunchInvitations(): Result<List<LaunchInvitationResponse>> = runCatching {
        networkProvider.get(
            path = BASE_PATH,
            serviceDefinition = apiService,
            block = {
                options {
                    // This call attaches AuthMethodV2.Member through the request options, while
                    // the entry API calls attach no auth method.
                    AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
                }
            }
        ).body<List<LaunchInvitationResponse>>()
    }

    private companion object {
        const val BASE_PATH = "/launch/invitations/v1"
    }
}
