/*
 * Calls the integration consumer connection endpoints through NetworkProvider. One method GETs all
 * connections, and the other sends a DELETE to a single connection's path. Both go through one
 * lazily built ServiceDefinition carrying the configured host and Member authentication headers.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.data.service.impl

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import unnamed.PartnersAppsService
import auth.AuthRequestOptions

/**
 * A simple real implementation of [PartnersAppsService].
 */
class PartnersAppsServiceImpl(
    private val host: String,
    private val networkProvider: NetworkProvider
) : PartnersAppsService {

    /**
     * Created on first request and then shared by both methods, so they always target the same
     * host.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition(configurator = {
            host(host)
            AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
        })
    }

    override suspend fun getConnections() =
        networkProvider.get(
            path = "/integration/consumer_connections/v1" ,
            serviceDefinition = serviceDefinition
        )

    /**
     * The id is appended as the final segment, so "c1" gives
     * /integration/consumer_connections/v1/c1, sent as a DELETE.
     */
    override suspend fun getConnection(connectionId: String) =
        networkProvider.delete(
            path = "/integration/consumer_connections/v1/$connectionId",
            serviceDefinition = serviceDefinition
        )
}
