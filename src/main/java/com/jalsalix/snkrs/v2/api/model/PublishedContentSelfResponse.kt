/*
 * Wraps one optional string, self, mapped to JSON by PublishedContentSelfResponseJsonAdapter.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PublishedContentSelfResponse(
  val self: String?
)
