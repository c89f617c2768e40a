/*
 * Applies a promo code through CartRepository.fetchOrder, taking the code from an ApplyPromoCode
 * input, and returns the CartResponse that call yields.
 */
package com.jalsalix.commerce.core.promocode

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.usecase.UseCase
import com.jalsalix.commerce.core.usecase.UseCaseInput

class AddPromoCodeUseCaseLegacy(
    private val repository: CartRepository,
): UseCase {
    override suspend fun execute(input: UseCaseInput): Result<CartResponse> {
        return addPromoCode(input as ApplyPromoCode)
    }

    suspend fun addPromoCode(applyPromoCode: ApplyPromoCode): Result<CartResponse> {
        val result = repository.fetchOrder(applyPromoCode.promoCode)
        val exception = result.exceptionOrNull()
        return if (exception == null) {
            // getOrThrow cannot throw here because the result held no exception.
            val cartResponse: CartResponse = result.getOrThrow()
            Result.success(cartResponse)
        } else {
            // Failures are rewrapped as CommerceException, keeping the cause and falling back to a
            // default message.
            Result.failure(CommerceException(exception.message ?: "Failed to add promo code", exception))
        }
    }
}
