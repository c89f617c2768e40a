package com.jalsalix.mpe.component.fulfillmentofferings.repository.identity

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.ErrorResponse

/**
 * The message is tag and message joined by one space. errorResponse is mutable and can be attached
 * after construction.
 */
class FulfillmentException(
  tag: String,
  message: String,
  cause: Throwable? = null,
  var errorResponse: ErrorResponse? = null,
) : Exception("$tag $message", cause)
