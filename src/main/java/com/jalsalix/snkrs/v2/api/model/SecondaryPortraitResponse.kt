/*
 * Two optional strings, id and url, which Moshi maps to JSON.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SecondaryPortraitResponse(
  public val id: String?,
  public val url: String?
)
