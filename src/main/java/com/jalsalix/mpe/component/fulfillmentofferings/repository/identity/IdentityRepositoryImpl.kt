/*
 * Fetches a member's saved addresses through the address client and returns them in the
 * architecture library's Result type. The response body is decoded as a list of identity address
 * responses, and each one is mapped to Address2.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.repository.identity

import app.address.Address2
import commerce.AddressApi
import commerce.UserAddressService
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.fulfillmentofferings.api.response.identity.IdentityAddressResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText

/**
 * By default the client is built from the service locator's client id and network provider when
 * the repository is constructed.
 */
internal class IdentityRepositoryImpl(
    private val client: AddressApi = UserAddressService(FulfillmentOfferingsServiceLocator.INSTANCE.clientId, FulfillmentOfferingsServiceLocator.INSTANCE.networkProvider),
) : IdentityRepository {

    /**
     * memberId is passed through as the address path's user id.
     */
    override suspend fun getIdentityAddress(
        accessToken: String,
        memberId: String?,
    ): com.jalsalix.nikearchitecturecomponents.result.Result<List<Address2>> {
        // Any exception from the call, decoding or mapping goes to getOrElse. For a
        // ClientRequestException, the server's response body becomes the message text. Otherwise a
        // null message falls back to empty, giving "A error occurred: ".
        return runCatching {
            // Reading: the access token fills the ux id header, by elimination (the client's other value is the path's user id).
            client.fetchAddress(
                uxId = accessToken,
                userId = memberId
            ).call.body<List<IdentityAddressResponse>>()
                .map(IdentityAddressResponse::toAddress)
        }.map { addresses ->
            com.jalsalix.nikearchitecturecomponents.result.Result.Success(addresses)
        }.getOrElse { e ->
            com.jalsalix.nikearchitecturecomponents.result.Result.Error(Exception("A error occurred: ${(if (e is ClientRequestException) e.response.bodyAsText() else e.message) ?: ""}"))
        }
    }
}
