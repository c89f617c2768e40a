/*
 * Holds one nullable id, mapped to and from JSON by Moshi.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocialInterestResponse(
  val id: String?
)
