/*
 * Decodes a deferred payment status as a nullable string through kotlinx.serialization.
 */
package com.jalsalix.snkrs.payment.status.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class DeferredPaymentStatusResponse(
  val paymentStatus: String?
)
