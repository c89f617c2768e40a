package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import com.jalsalix.mpe.capability.network.NetworkProvider
import io.ktor.client.call.body
import io.ktor.client.request.setBody

/**
 * Service for v2 shopping cart operations.
 * Handles retrieval, updates and deletion of v2 carts.
 */
internal class CartV2Service(
    private val networkProvider: NetworkProvider,
    private val serviceDefinitionProvider: CartServiceDefinitionProvider
) {

    /**
     * Gets the v2 cart of a country, brand and channel (the path the cart service takes:
     * /buy/carts/v2/{country}/{brand}/{channel}).
     *
     * @param countryCode The country code (e.g., "US")
     * @param brand The brand name
     * @param channel The channel name
     * @return Result containing the cart response or the failure
     */
    suspend fun getCart(countryCode: String, brand: String, channel: String): Result<CartResponse> {
        // Network and body-decoding failures come back inside the Result instead of being thrown
        // to the caller.
        return runCatching {
            // Empty block: no headers or options beyond the service definition.
            networkProvider.get(
                path = "/buy/carts/v2/$countryCode/$brand/$channel",
                serviceDefinition = serviceDefinitionProvider.createServiceDefinition()
            ) {}
                .body<CartResponse>()
        }
    }

    /**
     * Deletes a v2 cart by cart ID.
     *
     * @param cartId The unique cart identifier
     * @return Result indicating success or failure
     */
    suspend fun deleteCart(cartId: String): Result<Unit> {
        return runCatching {
            networkProvider.delete(
                path = "/buy/carts/v2/$cartId",
                serviceDefinition = serviceDefinitionProvider.createServiceDefinition()
            )
            // Explicit Unit so the block yields Result<Unit> whatever delete returns; a failed
            // delete is still captured as a failure.
            Unit
        }
    }

    /**
     * Updates the v2 cart of a country, brand and channel using patch operations.
     *
     * @param countryCode The country code (e.g., "US")
     * @param brand The brand name
     * @param channel The channel name
     * @param action Value of the modifiers query parameter
     * @param items List of Patch objects to apply
     * @return Result containing the updated cart response or the failure
     */
    suspend fun patchCart(
        countryCode: String,
        brand: String,
        channel: String,
        action: String,
        items: List<Patch>,
    ): Result<CartResponse> {
        return runCatching {
            // The whole patch list is sent as one request body, and the action is appended to the
            // query string as the modifiers value, as given.
            networkProvider.patch(
                path = "/buy/carts/v2/$countryCode/$brand/$channel?modifiers=$action",
                serviceDefinition = serviceDefinitionProvider.createServiceDefinition()
            ) {
                ktorBuilder.setBody(items)
            }
                .body<CartResponse>()
        }
    }

    /**
     * Empty companion so extension members can be declared on CartV2Service.Companion.
     */
    companion object
}
