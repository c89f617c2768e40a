/*
 * Three nullable flags, comment, share and likes, exchanged as JSON by Moshi.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocialResponse(
  val comment: Boolean?,
  val share: Boolean?,
  val likes: Boolean?
)
