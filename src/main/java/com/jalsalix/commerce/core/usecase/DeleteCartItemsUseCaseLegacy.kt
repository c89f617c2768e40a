/*
 * Removes cart items by building one "remove" patch per item and sending them all to the
 * repository in one submission.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.client.cart.model.CartItemPatch
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.CartItemPatchValue
import com.jalsalix.commerce.core.repositories.CartRepository

class DeleteCartItemsUseCaseLegacy(private val repository: CartRepository) {
    suspend fun execute(input: IdListInput): Result<Unit> {
        // Entries that are not Item are skipped. Each patch carries the item's id and skuId with
        // quantity 0, so two Items give two patches.
        val deletePayload = input.ids.filterIsInstance<Item>().map { id ->
            CartItemPatch("remove", CartItemPatchValue(id.id, id.skuId, 0))
        }
        // The repository's payload is dropped, and only success or failure is returned.
        return repository.submitItems(deletePayload).map { }
    }
}
