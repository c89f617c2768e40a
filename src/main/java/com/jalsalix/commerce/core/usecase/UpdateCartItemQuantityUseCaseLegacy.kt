/*
 * Updates an item's quantity by sending one "add" patch to the cart repository and returning the
 * cart response it gives back.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.client.cart.model.CartItemPatch
import com.jalsalix.commerce.core.client.cart.model.CartItemPatchValue
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.common.GiftCard
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.repositories.CartV2RepositoryImpl

class UpdateCartItemQuantityUseCaseLegacy(
    private val repository: CartRepository = CartV2RepositoryImpl()
) {
    /**
     * The single patch value holds the item id, the SKU id and the new quantity converted to Long,
     * with four null fields between the quantity and the optional gift card.
     */
    suspend fun execute(
        params: UpdateCartItemQuantityParamsLegacy
    ): Result<CartResponse> = repository.submitItems(
        listOf(
            CartItemPatch(
                "add",
                CartItemPatchValue(
                    params.id,
                    params.skuId,
                    params.updatedQuantity.toLong(),
                    null,
                    null,
                    null,
                    null,
                    // A non-positive amount means no gift card
                    if (params.giftcardAmount <= 0.0) null else GiftCard(params.giftcardAmount)
                )
            )
        )
    )
}
