/*
 * Exception whose message is the tag and text joined by a space, with an optional cause and a
 * mutable ErrorResponse.
 */
package com.jalsalix.fulfillmentofferingscomponent.repository.identity

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.ErrorResponse

class FulfillmentException(
    tag: String,
    message: String,
    cause: Throwable? = null,
    var errorResponse: ErrorResponse? = null
) : Exception("$tag $message", cause)
