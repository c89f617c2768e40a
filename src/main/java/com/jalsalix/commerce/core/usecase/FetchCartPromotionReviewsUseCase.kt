/*
 * Builds a promotion review request from the shared CheckoutSession and submits it through the
 * injected repository, returning that call's result.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.createCartPromoReviewFromSelectedItems
import com.jalsalix.commerce.core.repositories.CartPromoReviewRepository

class FetchCartPromotionReviewsUseCase(private val repository: CartPromoReviewRepository) :
    UseCaseInput {
    /**
     * The session is read on each call, so the request follows its current state.
     */
    suspend fun execute() =
        repository.submitAndGetCartPromoReview(CheckoutSession.getInstance().createCartPromoReviewFromSelectedItems())
}
