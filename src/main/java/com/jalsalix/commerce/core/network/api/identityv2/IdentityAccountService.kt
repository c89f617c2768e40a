/*
 * Wraps the identity account address endpoints, letting callers list, create, update and delete a
 * user's addresses through a NetworkProvider. Each public suspend function builds its path from
 * IDENTITY_ACCOUNT_PATH and upmId, plus addressId where one is taken. It then lets a private
 * configure helper set the header, and for POST and PUT the body, and decodes the response into
 * the expected type. Cancellation is rethrown in every function, and any other error becomes a
 * failed Result. The object keeps no state beyond its constants.
 */
package com.jalsalix.commerce.core.network.api.identityv2

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import kotlin.coroutines.cancellation.CancellationException

object IdentityAccountService {

    /**
     * The header name sent on every request; its value comes from the experienceName argument, not
     * from upmId.
     */
    private const val HEADER_KEY = "x-nike-ux-id"

    /**
     * The base path that every call extends; for example, upmId "u1" gives
     * "/identity/user/v1/u1/address" for the list and create calls.
     */
    const val IDENTITY_ACCOUNT_PATH = "/identity/user/v1"

    private fun configureGetRequest(uxId: String, builder: RequestBuilder.Get) {
        builder.headers(HEADER_KEY to uxId)
    }

    private fun configureDeleteRequest(uxId: String, builder: RequestBuilder.Delete) {
        builder.headers(HEADER_KEY to uxId)
    }

    /**
     * The address model goes to Ktor's setBody on the wrapped builder, so the client's installed
     * serialization decides its wire form.
     */
    private fun configurePostRequest(uxId: String, request: AddressNetworkModel, builder: RequestBuilder.Post) {
        builder.headers(HEADER_KEY to uxId)
        builder.ktorBuilder.setBody(request)
    }

    private fun configurePutRequest(uxId: String, request: AddressNetworkModel, builder: RequestBuilder.Put) {
        builder.headers(HEADER_KEY to uxId)
        builder.ktorBuilder.setBody(request)
    }

    suspend fun getAddresses(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        experienceName: String,
        upmId: String
    ): Result<List<AddressNetworkModel>> {
        // Any exception from sending the request or decoding the body, other than cancellation,
        // comes back as a failed Result instead of being thrown.
        return runCatching {
            networkProvider.get(
                path = "$IDENTITY_ACCOUNT_PATH/$upmId/address",
                serviceDefinition = serviceDefinition,
                block = {
                    configureGetRequest(experienceName, this)
                }
            ).call.body<List<AddressNetworkModel>>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    suspend fun deleteAddress(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        experienceName: String,
        upmId: String,
        addressId: String
    ): Result<Unit> {
        // Cancellation is rethrown after runCatching so that a cancelled coroutine stays cancelled
        // rather than looking like a failed request.
        return runCatching {
            // Decoding as Unit ignores the response content, so success only means the request and
            // decoding raised nothing.
            networkProvider.delete(
                path = "$IDENTITY_ACCOUNT_PATH/$upmId/address/$addressId",
                serviceDefinition = serviceDefinition,
                block = {
                    configureDeleteRequest(experienceName, this)
                }
            ).call.body<Unit>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Posts to the collection path without an addressId and returns the decoded
     * CreateAddressResponse on success.
     */
    suspend fun createAddress(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        experienceName: String,
        upmId: String,
        address: AddressNetworkModel
    ): Result<CreateAddressResponse> {
        return runCatching {
            networkProvider.post(
                path = "$IDENTITY_ACCOUNT_PATH/$upmId/address",
                serviceDefinition = serviceDefinition,
                block = {
                    configurePostRequest(experienceName, address, this)
                }
            ).call.body<CreateAddressResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Puts the given model to the path of addressId, and success carries only Unit.
     */
    suspend fun saveAddress(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        experienceName: String,
        upmId: String,
        addressId: String,
        address: AddressNetworkModel
    ): Result<Unit> {
        return runCatching {
            networkProvider.put(
                path = "$IDENTITY_ACCOUNT_PATH/$upmId/address/$addressId",
                serviceDefinition = serviceDefinition,
                block = {
                    configurePutRequest(experienceName, address, this)
                }
            ).call.body<Unit>()
        }.onFailure { if (it is CancellationException) throw it }
    }
}
