package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.cart.CartPromoReviewService
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getServiceDefinitionWithCaching
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.CartPromoReviewsGetResponse
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.CartPromoReviewsRequest
import kotlinx.coroutines.delay
import java.util.UUID

class CartPromoReviewRepository {

  /**
   * Read once at construction and reused for both the PUT and the GET call.
   */
  private val networkProvider =
    CommerceCoreModule.getInstance().networkProvider

  companion object {}

  /**
   * Submits with a client-generated job id, waits the server eta (250 ms if absent), then polls
   * the GET endpoint once; no retry follows.
   */
  suspend fun submitAndGetCartPromoReview(
    request: CartPromoReviewsRequest
  ): Result<CartPromoReviewsGetResponse> {
    // Generate jobId
    val jobId = UUID.randomUUID().toString()

    // Get service definition with caching
    val serviceDefinition = getServiceDefinitionWithCaching(true)

    // Handle PUT response, or return failure if needed
    val submissionResponse = CartPromoReviewService.submitCartPromoReviews(
      networkProvider,
      serviceDefinition,
      jobId,
      request
    ).fold(
      onSuccess = { return@fold it },
      onFailure = {
        return Result.failure(
          it ?: CommerceException("Error submitting cart_promo_reviews")
        )
      }
    )

    // Validate id from PUT response
    if (jobId != submissionResponse.id) {
      // The PUT response must echo the job id that was sent; on a mismatch the GET is never
      // issued.
      return Result.failure(CommerceException("JobIds don't match"))
    }

    // Wait for some time before polling GET endpoint
    delay(submissionResponse.eta ?: 250L) // 250 millis is the fallback value if eta is null

    // Handle GET response, or return failure if needed.
    val pollResponse = CartPromoReviewService.getCartPromoReviews(
      networkProvider,
      getServiceDefinitionWithCaching(true),
      jobId
    ).fold(
      onSuccess = { return@fold it },
      onFailure = {
        return Result.failure(
          it ?: CommerceException("Error fetching cart_promo_reviews")
        )
      }
    )
    // A GET that succeeds but carries an error field still fails, with a generic message in place
    // of that error's details.
    if (pollResponse.error != null) {
      return Result.failure(
        CommerceException("Error fetching cart_promo_reviews")
      )
    }

    // Handle valid promo information
    return Result.success(pollResponse)
  }
}
