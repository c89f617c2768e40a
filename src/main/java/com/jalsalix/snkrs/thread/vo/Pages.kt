/*
 * Holds paging links and totals, and all four values are required.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Pages(
    val prev: String,
    val next: String,
    val totalPages: Int,
    val totalResources: Int,
)
