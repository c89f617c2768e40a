/*
 * Removes a promo code through CartRepository.deleteCart, taking the code from a ValidatePromoCode
 * input and echoing it back on success.
 */
package com.jalsalix.commerce.core.promocode

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.usecase.UseCase
import com.jalsalix.commerce.core.usecase.UseCaseInput

class RemovePromoCodeUseCaseLegacy(
    private val repository: CartRepository,
): UseCase {
    override suspend fun execute(input: UseCaseInput): Result<String> {
        // Casting any other UseCaseInput type throws ClassCastException.
        return removePromoCode(input as ValidatePromoCode)
    }

    suspend fun removePromoCode(validatePromoCode: ValidatePromoCode): Result<String> {
        val result = repository.deleteCart(validatePromoCode.promoCode)
        val exception = result.exceptionOrNull()
        // The repository's success value is ignored; only its failure matters, wrapped below as
        // CommerceException with the original cause.
        return if (exception == null) {
            Result.success(validatePromoCode.promoCode)
        } else {
            Result.failure(CommerceException(exception.message ?: "Failed to remove promo code", exception))
        }
    }
}
