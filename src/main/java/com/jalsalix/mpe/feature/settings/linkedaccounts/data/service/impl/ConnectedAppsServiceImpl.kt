/*
 * Calls the consumer authorization session endpoints through NetworkProvider. One method GETs the
 * session list, and the other sends a DELETE for a single session id. Both reuse one
 * ServiceDefinition that targets the configured host and attaches Member authentication headers.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.data.service.impl

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import unnamed.ConnectedAppsService
import auth.AuthRequestOptions

/**
 * A simple real implementation of [ConnectedAppsService].
 */
class ConnectedAppsServiceImpl(
    private val host: String,
    private val networkProvider: NetworkProvider
) : ConnectedAppsService {

    /**
     * The lazy delegate builds this on first use and hands the same object to every later request.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition(configurator = {
            host(host)
            AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
        })
    }

    override suspend fun getSessions() =
        networkProvider.get(
            path = "/consumer_authorization/sessions/v1" ,
            serviceDefinition = serviceDefinition
        )

    /**
     * The id becomes the last path segment, so "abc" gives
     * /consumer_authorization/sessions/v1/abc, and the request method is DELETE.
     */
    override suspend fun getSession(sessionId: String) =
        networkProvider.delete(
            path = "/consumer_authorization/sessions/v1/$sessionId",
            serviceDefinition = serviceDefinition
        )
}
