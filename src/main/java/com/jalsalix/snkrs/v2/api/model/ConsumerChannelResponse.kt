/*
 * Holds a nullable id and resourceType, read from and written to JSON by
 * ConsumerChannelResponseJsonAdapter.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsumerChannelResponse(
  val id: String?,
  val resourceType: String?
)
