/*
 * Pairs a required resource type with a required list of ids.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxonomyAttribute(
    val resourceType: String,
    val ids: List<String>
)
