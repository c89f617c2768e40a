/*
 * Holds four nullable strings read from and written to JSON; two use dotted keys such as
 * threeds2.fingerprint, which @Json maps to plain property names.
 */
package com.jalsalix.snkrs.checkout.data.adyen

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdyenDetails(
  @Json(name = "threeds2.fingerprint") val fingerprintToken: String?,
  @Json(name = "threeds2.challengeResult") val challengeToken: String?,
  val PaRes: String?,
  val MD: String?
)
