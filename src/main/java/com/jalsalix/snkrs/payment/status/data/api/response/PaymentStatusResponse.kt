/*
 * Decodes a nullable list of entries, each holding a nullable order payment status string.
 */
package com.jalsalix.snkrs.payment.status.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class PaymentStatusResponse(
  val objects: List<Entry>?
) {
  @Serializable
  data class Entry(
    val orderPaymentStatus: String?
  )
}
