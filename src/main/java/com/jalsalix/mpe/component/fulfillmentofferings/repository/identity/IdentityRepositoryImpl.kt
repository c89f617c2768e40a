package com.jalsalix.mpe.component.fulfillmentofferings.repository.identity

import commerce.AddressApi
import commerce.UserAddressService
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.fulfillmentofferings.api.response.identity.IdentityAddressResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText

internal class IdentityRepositoryImpl(
    private val client: AddressApi = UserAddressService(FulfillmentOfferingsServiceLocator.clientId, FulfillmentOfferingsServiceLocator.networkProvider),
) : IdentityRepository {

    /**
     * memberId is passed through as the provider argument.
     */
    override suspend fun getIdentityAddress(
        accessToken: String,
        memberId: String?,
    ): com.jalsalix.nikearchitecturecomponents.result.Result<List<Address>> {
        // Any failure, including the address mapping, becomes a Result.Error.
        return runCatching {
            client.fetchAddress(
                provider = memberId,
                accessToken = accessToken
            ).call.body<List<IdentityAddressResponse>>()
                .map(IdentityAddressResponse::toAddress)
        }.map { addresses ->
            com.jalsalix.nikearchitecturecomponents.result.Result.Success(addresses)
        }.getOrElse { e ->
            com.jalsalix.nikearchitecturecomponents.result.Result.Error(Exception("A error occurred: ${(if (e is ClientRequestException) e.response.bodyAsText() else e.message) ?: ""}"))
        }
    }
}
