/*
 * Launch entry window dates, each optional, plus a required method string.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class LaunchView(
    val startEntryDate: Date?,
    val stopEntryDate: Date?,
    val method: String
)
