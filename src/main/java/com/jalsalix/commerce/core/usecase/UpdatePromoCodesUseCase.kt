/*
 * Replaces the current cart's promotion codes with the valid codes from a request. execute fetches
 * the cart and maps it to an update request. updateCart then filters the codes, writes them into
 * that request and sends it. A failure from either repository call ends the flow with that
 * failure.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.UpdateCartByIdRequest
import com.jalsalix.commerce.core.utils.CartRequestMapper
import unnamed.CartV2Repository
import unnamed.PromoCodeValidator
import unnamed.UpdatePromoCodesRequest
import com.jalsalix.commerce.core.usecase.UseCase

class UpdatePromoCodesUseCase(private val cartV2Repository: CartV2Repository) : UseCase<UpdatePromoCodesRequest, CartResponse> {

    private suspend fun updateCart(request: UpdateCartByIdRequest, promotionCodes: List<String>): Result<CartResponse> {
        val newPromotionCodes = mutableListOf<String>()
        for (code in promotionCodes) {
            if (!PromoCodeValidator.isInvalid(code)) {
                newPromotionCodes.add(code)
            }
        }
        // This overwrites the codes the mapper copied from the fetched cart rather than merging
        // with them. An empty input clears them, and ["A","B"] with B flagged invalid leaves
        // ["A"].
        request.promotionCodes = newPromotionCodes
        return cartV2Repository.updateCartById(request.id, request)
    }

    override suspend fun execute(request: UpdatePromoCodesRequest): Result<CartResponse> {
        val fetchCartResult = cartV2Repository.fetchCart()
        val cart = fetchCartResult.getOrNull()
            ?: return Result.failure(fetchCartResult.exceptionOrNull() ?: CommerceException("fetchCart failed"))
        val updateCart = CartRequestMapper.toUpdateCartByIdRequest(cart)
        val promotionCodes = request.promotionCodes
        val updateCartResult = updateCart(updateCart, promotionCodes)
        updateCartResult.getOrNull()
            ?: return Result.failure(updateCartResult.exceptionOrNull() ?: CommerceException("updateCart failed"))
        return updateCartResult
    }
}
