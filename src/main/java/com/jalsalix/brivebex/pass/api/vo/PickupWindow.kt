/*
 * Describes a pickup slot by its start and end dates, an optional availability flag and an id with
 * a default.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class PickupWindow(
        val available: Boolean?,
        val start: Date,
        val end: Date,
        val id: String = ""
)
