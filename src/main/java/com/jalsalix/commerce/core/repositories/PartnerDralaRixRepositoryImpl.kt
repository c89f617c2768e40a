/*
 * Implements CartReviewsRepository by passing each request unchanged to PartnerCartReviewsService,
 * with a service definition from the RestClientUtilsKt caching helper, and returns the service's
 * Result as is.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.cart.PartnerCartReviewsService
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse

internal class PartnerDralaRixRepositoryImpl : CartReviewsRepository {
    override suspend fun submitCartReviews(request: CartReviewsRequest): Result<CartReviewsResponse> =
        PartnerCartReviewsService.getCartReviews(
            serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true, 40),
            request = request
        )
}
