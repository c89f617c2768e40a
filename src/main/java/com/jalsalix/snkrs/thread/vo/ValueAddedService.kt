/*
 * Holds one value-added service entry: id and vasType are required, while the three date strings
 * may be null.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValueAddedService(val id: String,
                             val vasType: String,
                             val publishDate: String?,
                             val startDate: String?,
                             val endDate: String?)
