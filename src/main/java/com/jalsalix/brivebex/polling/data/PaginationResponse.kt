/*
 * Carries the nullable next pagination value read from a paged JSON response.
 */
package com.jalsalix.brivebex.polling.data

import unnamed.JsonModel

@JsonModel(generateAdapter = true)
internal data class PaginationResponse(
  val next: String?
)
