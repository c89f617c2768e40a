/*
 * Models a redeemed action reply: a nullable type that overrides StashActionResponse, plus a
 * Metadata class with no fields.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashRedeemedResponse(
    override val type: String?,
    val metadata: Metadata?
) : StashActionResponse {

  @JsonClass(generateAdapter = true)
  class Metadata
}
