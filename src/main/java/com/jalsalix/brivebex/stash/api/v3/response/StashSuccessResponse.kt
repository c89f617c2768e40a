/*
 * Models a success action reply: a nullable type that overrides StashActionResponse, plus a
 * Metadata holding optional threadId, description, productImage and stashId strings.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashSuccessResponse(
    override val type: String?,
    val metadata: Metadata?
) : StashActionResponse {

  @JsonClass(generateAdapter = true)
  data class Metadata(
      val threadId: String?,
      val description: String?,
      val productImage: String?,
      val stashId: String?
  )
}
