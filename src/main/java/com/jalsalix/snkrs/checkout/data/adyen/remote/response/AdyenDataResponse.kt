/*
 * Holds three nullable strings from a nested JSON data object.
 */
package com.jalsalix.snkrs.checkout.data.adyen.remote.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdyenDataResponse(
  val PaReq: String?,
  val TermUrl: String?,
  val MD: String?
)
