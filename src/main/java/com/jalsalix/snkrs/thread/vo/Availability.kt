/*
 * Availability record where Moshi requires every field to be present and non-null, unlike
 * AvailableSku.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Availability(
    val id: String,
    val productId: String,
    val resourceType: String,
    val links: Links,
    val available: Boolean
)
