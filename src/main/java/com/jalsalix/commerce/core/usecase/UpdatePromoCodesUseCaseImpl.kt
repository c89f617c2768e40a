/*
 * Sets the cart's promo codes to the requested list. execute fetches the current cart from
 * CartV2Repository, passes it to updateCart, which sets its promotion codes and saves it through
 * the repository, and then returns the saved cart. A failure at either step stops the flow and
 * returns Result.failure, keeping the repository's exception when it gives one.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import unnamed.CartV2Repository
import unnamed.TextUtil
import unnamed.UpdatePromoCodesRequest
import com.jalsalix.commerce.core.usecase.UpdatePromoCodesUseCase

class UpdatePromoCodesUseCaseImpl(private val cartV2Repository: CartV2Repository) : UpdatePromoCodesUseCase {

    override suspend fun execute(request: UpdatePromoCodesRequest): Result<CartResponse> {
        // Fetch the current cart
        val cartResult = cartV2Repository.fetchCart()
        // var for any use case updates made to the response
        var cartResponse = cartResult.getOrNull() ?: return Result.failure(
            cartResult.exceptionOrNull()
                ?: CommerceException("fetchCart failed")
        )

        // Update cartResponse with the requested promo codes
        val promoCodes = request.promoCodes
        val updatedCartResponse = updateCart(cartResponse, promoCodes)

        // Get the updated cartResponse, or fail
        cartResponse = updatedCartResponse.getOrNull()
            ?: return Result.failure(
                updatedCartResponse.exceptionOrNull()
                    ?: CommerceException("updateCart failed")
            )

        return Result.success(cartResponse)
    }

    private suspend fun updateCart(
        cartResponse: CartResponse,
        promoCodes: List<String>
    ): Result<CartResponse> {
        // TextUtil.isEmpty decides which entries to drop. The filtered list replaces any codes
        // already on the fetched response instead of adding to them, so an empty request clears
        // them.
        cartResponse.promotionCodes = promoCodes.filterNot { TextUtil.isEmpty(it) }
        // A null cart id is sent as an empty string rather than stopping the update.
        val id = cartResponse.id ?: ""
        return cartV2Repository.updateCart(id, cartResponse)
    }
}
