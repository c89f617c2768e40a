/*
 * Calls the consent endpoints through NetworkProvider. One method GETs a user's consent, and the
 * other sends a DELETE for one consent transaction. Both share a single ServiceDefinition that
 * sets the configured host and attaches Member authentication headers.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.data.service.impl

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import unnamed.PartnersConsentsService
import auth.AuthRequestOptions

/**
 * A simple real implementation of [PartnersConsentsService].
 */
class PartnersConsentsServiceImpl(
    private val host: String,
    private val networkProvider: NetworkProvider
) : PartnersConsentsService {

    /**
     * The lazy delegate creates this once on first use, and both methods then reuse it.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition(configurator = {
            host(host)
            AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
        })
    }

    /**
     * The user id sits between fixed segments, so "u1" gives /l7r/user/u1/consent/v1.
     */
    override suspend fun getUserConsent(
        userId: String
    ) =
        networkProvider.get(
            path = "/l7r/user/$userId/consent/v1",
            serviceDefinition = serviceDefinition
        )

    /**
     * The transaction id precedes the version segment, so "t9" gives /l7r/consent/t9/v1, sent as a
     * DELETE.
     */
    override suspend fun getConsent(consentTransactionId: String) =
        networkProvider.delete(
            path = "/l7r/consent/$consentTransactionId/v1",
            serviceDefinition = serviceDefinition
        )
}
