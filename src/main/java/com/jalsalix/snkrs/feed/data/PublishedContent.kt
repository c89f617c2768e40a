/*
 * Carries one published item: its Properties, three required dates and an optional node list.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class PublishedContent(
    val properties: Properties,
    val publishStartDate: Date,
    val createdDateTime: Date,
    val publishEndDate: Date,
    val nodes: List<Node>?
)
