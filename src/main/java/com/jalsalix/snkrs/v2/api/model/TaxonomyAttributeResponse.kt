/*
 * JSON model pairing a nullable resource type with a nullable list of ids.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxonomyAttributeResponse(
    val resourceType: String?,
    val ids: List<String>?
)
