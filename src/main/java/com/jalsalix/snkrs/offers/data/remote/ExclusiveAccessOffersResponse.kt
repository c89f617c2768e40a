/*
 * Wraps the list of offers returned by the exclusive offers endpoint.
 */
package com.jalsalix.snkrs.offers.data.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExclusiveAccessOffersResponse(
  val objects: List<ExclusiveAccessOfferResponse>?
)
