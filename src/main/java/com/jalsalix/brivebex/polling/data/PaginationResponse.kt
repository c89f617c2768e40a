/*
 * Carries the nullable next pagination value read from a paged JSON response.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginationResponse(
  val next: String?
)
