/*
 * Carries an optional list of conceptIds strings, read by SearchResponseJsonAdapter.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SearchResponse(
  val conceptIds: List<String>?
)
