package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getServiceDefinitionWithCaching
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.common.CartV2ErrorListResponse
import com.jalsalix.commerce.core.utils.CartRequestMapper
import com.jalsalix.mpe.capability.network.NetworkProvider

class CartV2Api : DefaultApi() {

    private val networkProvider: NetworkProvider = CommerceCoreModule.instance.networkProvider

    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Legacy",
        replaceWith = ReplaceWith("Use com.jalsalix.mpe.capability.shop.cart.CartProvider")
    )
    suspend fun fetchCartListByFilter(): Result<CartResponse> {
        val serviceDefinition = getServiceDefinitionWithCaching(
            requestTimeoutSeconds = 40
        )
        // Only the country part of the shop locale is sent as the locale value.
        return CartV2Service.fetchCartByFilter(
            networkProvider = networkProvider,
            serviceDefinition = serviceDefinition,
            country = CommerceCoreModule.instance.shopCountry.toLocale().country,
            brand = CommerceCoreConfig.BRAND,
            channel = CommerceCoreModule.instance.channel.toString()
        )
    }

    /**
     * Analyze the cart errors based on the item available in the cart
     * then filter out the item from the cart which are exist in error list.
     *
     * @return New cart response after removing items from the cart.
     * @hide
     */
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Legacy",
        replaceWith = ReplaceWith("Use com.jalsalix.mpe.capability.shop.cart.CartProvider")
    )
    fun handleErrorsInCartWhenCartUiLoaded(cartResponse: CartResponse): CartResponse {
        val mapItemsWithErrors = mutableMapOf<String, CartV2ErrorListResponse>()
        val items = cartResponse.items ?: emptyList()

        // Map ERROR object ITEMS to cart ITEMS, so we can remove them.
        // Excluding PROMOTION and ITEM_QUANTITY_LIMIT errors.
        cartResponse.errors?.forEach { error ->
            val code = error.code
            // Promotion and quantity-limit errors leave the item in the cart; every other error
            // code marks its item for removal.
            if (error.code != "PROMOTION_INVALID" &&
                code != "PROMOTION_EXPIRED" &&
                code != "ITEM_QUANTITY_LIMIT") {

                // A negative or out-of-range index falls back to the id carried by the error
                // itself, so a stale index never throws here.
                val errorItemIndex = Item.getErrorItemIndex(error)
                val errorItemId = if ((errorItemIndex > -1) && (errorItemIndex < items.size)) {
                    items[errorItemIndex].id
                } else {
                    Item.getErrorItemId(error)
                }

                // Note: Consumer of mapItemsWithErrors only cares about the items keyed by id
                //       so ignore if id is null
                if (errorItemId != null) {
                    // When several errors point at one item, only the last is kept, since removal
                    // depends on the key alone.
                    mapItemsWithErrors[errorItemId] = error
                }
            }
        }

        // Kept items stay in their original order, and a response with null items stays null
        // rather than becoming empty.
        val filteredItems = cartResponse.items?.filterNot {
            mapItemsWithErrors.containsKey(it.id)
        }
        return cartResponse.copy(items = filteredItems)
    }

    /**
     * Fetches the cart, removes any items with errors, and then updates the cart with the filtered
     * list of items.
     */
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Legacy",
        replaceWith = ReplaceWith("Use com.jalsalix.mpe.capability.shop.cart.CartProvider")
    )
    suspend fun removeItemsWithErrorsFromCart(): Result<CartResponse> {
        val cartResult = fetchCartListByFilter()
        // A failed fetch is returned as is, and no update request is made.
        if (!cartResult.isSuccess) {
            return Result.failure(
                cartResult.exceptionOrNull() ?: CommerceException("removeItemsWithErrorsFromCart failed")
            )
        }
        val cartResponse = cartResult.getOrNull()
            ?: return Result.failure(
                cartResult.exceptionOrNull() ?: CommerceException("removeItemsWithErrorsFromCart failed")
            )

        val serviceDefinition = getServiceDefinitionWithCaching(
            requestTimeoutSeconds = 40
        )

        // Update cart to remove items with errors
        val filteredResponse: CartResponse =
            handleErrorsInCartWhenCartUiLoaded(cartResponse)

        // The update sends the filtered list as the cart's items, which is what removes the
        // errored items from the stored cart.
        return CartV2Service.putCartById(
            networkProvider,
            serviceDefinition,
            cartResponse.id ?: "",
            CartRequestMapper.toUpdateCartRequest(filteredResponse)
        )
    }
}
