/*
 * Fetches the gift-message value-added service entry with one member-authenticated GET and decodes
 * the reply into a GiftCardValueAddedIdResponse, using a service definition fixed at construction.
 */
package com.jalsalix.mpe.component.beltevel.api

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition

import io.ktor.client.call.body

import unnamed.GiftCardValueAddedIdApi
import unnamed.GiftCardValueAddedIdResponse
import unnamed.setAuthMethodV2

class GiftCardValueAddedIdApiImpl(
    private val baseApiURL: String,
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition = ServiceDefinition {
        baseUrl(baseApiURL)
        setAuthMethodV2(AuthMethodV2.Member)
    },
) : GiftCardValueAddedIdApi {
    override suspend fun getValueAddedId(): GiftCardValueAddedIdResponse {
        // The path is relative, resolved against the definition's base URL.
        return networkProvider.get(
            "/merch/value_added_services/v1?filter=type(gift_message)",
            serviceDefinition,
        ).body()
    }
}
