/*
 * Submits one cart reviews request as a Kotlin suspend function seen from Java, with a trailing
 * Continuation.
 */
package com.jalsalix.commerce.core.repositories;

import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequest;

import kotlin.coroutines.Continuation;

public interface CartReviewsRepository {

    Object submitCartReviews(CartReviewsRequest requestBody, Continuation continuation);
}
