/*
 * Turns a list of cart items into removal patches and sends them to the repository in one
 * updateItems call, returning that call's Result unchanged.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.client.cart.model.CartItemPatch
import com.jalsalix.commerce.core.client.cart.model.CartItemPatchValue
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import unnamed.CartV2Repository
import unnamed.RemoveItemsFromCartRequest
import com.jalsalix.commerce.core.usecase.UseCase

class RemoveItemsFromCartUseCase(private val cartV2Repository: CartV2Repository) : UseCase<RemoveItemsFromCartRequest, CartResponse?> {
    override suspend fun execute(request: RemoveItemsFromCartRequest): Result<CartResponse?> {
        val input: List<Item> = request.items
        // Each item becomes a "remove" patch with quantity 0
        val removeItemsFromCart: List<CartItemPatch> = input.map {
            // Only id and skuId are copied from each item, so the item's other fields never reach
            // the patch.
            CartItemPatch(
                "remove",
                CartItemPatchValue(it.id, it.skuId, 0L)
            )
        }
        // An empty items list yields an empty patch list, which is still sent.
        return cartV2Repository.updateItems(removeItemsFromCart)
    }
}
