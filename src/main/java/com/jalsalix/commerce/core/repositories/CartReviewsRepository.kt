package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse

interface CartReviewsRepository {

    /**
     * Submits the cart reviews request; the response or the failure comes back in the Result.
     */
    suspend fun submitCartReviews(requestBody: CartReviewsRequest): Result<CartReviewsResponse>
}
