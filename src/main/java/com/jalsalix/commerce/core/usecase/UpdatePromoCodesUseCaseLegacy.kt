package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.UpdateCartByIdRequest
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.utils.CartRequestMapper
import com.jalsalix.common.utils.StringUtil

/**
 * Use case implementation for handling promotion code applications in a shopping cart.
 * Provides functionality to update cart with new promotion codes.
 */
class UpdatePromoCodesUseCaseLegacy(
    /**
     * Repository for accessing cart data and operations.
     */
    private val repository: CartRepository,
) : UseCase {

    /**
     * Executes the promotion code update.
     *
     * @param input The parameters, expected to be [UpdatePromoCodesParams].
     * @return Result holding the updated cart or the failure.
     */
    override suspend fun execute(input: UseCaseInput): Result<CartResponse> {
        // Any input other than UpdatePromoCodesParams throws ClassCastException here instead of
        // returning a failed Result.
        return updatePromoCodes(input as UpdatePromoCodesParams)
    }

    /** Fetches the cart and updates it with the given promotion codes. */
    suspend fun updatePromoCodes(params: UpdatePromoCodesParams): Result<CartResponse> {
        val fetchResult = repository.fetchCart()
        val cartRes = fetchResult.getOrNull()
            ?: return Result.failure(fetchResult.exceptionOrNull() ?: CommerceException("fetchCart failed"))
        val updateResult = updateCart(CartRequestMapper.toUpdateCartRequest(cartRes), params.promotionCodes)
        // A success holding null is also turned into a failure, so callers get either a non-null
        // cart or an exception.
        if (updateResult.getOrNull() == null) {
            return Result.failure(updateResult.exceptionOrNull() ?: CommerceException("updateCart failed"))
        }
        return updateResult
    }

    private suspend fun updateCart(
        updateCartRequest: UpdateCartByIdRequest,
        promotionCodes: List<String>,
    ): Result<CartResponse> {
        // Empty or null codes are dropped, and the filtered list replaces whatever codes the
        // fetched cart carried, so an empty list clears them.
        updateCartRequest.promotionCodes = promotionCodes.filter { !StringUtil.isEmptyOrNull(it) }
        return repository.updateCart(updateCartRequest.id, updateCartRequest)
    }
}
