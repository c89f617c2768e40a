/*
 * Holds paging links and totals, and all four values are required.
 */
package com.jalsalix.snkrs.thread.vo

import unnamed.JsonModel

@JsonModel(generateAdapter = true)
data class Pages(
    val prev: String,
    val next: String,
    val totalPages: Int,
    val totalResources: Int,
)
