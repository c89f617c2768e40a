package com.jalsalix.snkrs.payment.status.data.api.response

import kotlinx.serialization.Serializable

/**
 * Status stays a raw nullable string, so callers must handle null.
 */
@Serializable
internal data class DeferredPaymentStatusResponse(
  val paymentStatus: String?
)
