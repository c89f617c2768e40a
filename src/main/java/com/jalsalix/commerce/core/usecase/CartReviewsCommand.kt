package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequest

/**
 * Input of [FetchCartReviewsUseCase]: the cart reviews request to send. The request is handed on as
 * it is, not copied.
 */
data class CartReviewsCommand(val cartReviewsRequest: CartReviewsRequest) : UseCaseInput {
    fun toCartReviewsRequest(): CartReviewsRequest = cartReviewsRequest
}
