/*
 * Wraps one optional string, ref, mapped to JSON by RefResponseJsonAdapter.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RefResponse(
  val ref: String?
)
