/*
 * Fetches a partner JSON asset from the configured host through NetworkProvider. The GET goes
 * through a lazily built ServiceDefinition that also attaches Member authentication headers.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.data.service.impl

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import unnamed.PartnersInfoService
import auth.AuthRequestOptions

/**
 * A simple real implementation of [PartnersInfoService].
 */
class PartnersInfoServiceImpl(
    private val host: String,
    private val networkProvider: NetworkProvider
) : PartnersInfoService {

    /**
     * Built once on first call; the host passed to the constructor is applied through the
     * configurator.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition(configurator = {
            host(host)
            AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
        })
    }

    /**
     * The path is a fixed asset file, yet the request still carries Member authentication headers
     * because it uses this ServiceDefinition.
     */
    override suspend fun getPartnerInfo() =
        networkProvider.get(
            path = "/assets/experience/membership/settings/assets/partner.json" ,
            serviceDefinition = serviceDefinition
        )
}
