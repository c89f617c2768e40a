/*
 * Holds one published content record parsed from JSON, with its nodes, links and properties kept
 * as nested value objects.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Moshi builds this adapter at compile time. Parsing fails if any non-nullable field is missing or
 * null, so only marketplace and language may be absent. The Date fields need a Date adapter
 * registered with Moshi.
 */
@JsonClass(generateAdapter = true)
data class PublishedContent(
        val collectionGroupId: String,
        val marketplace: String?,
        val language: String?,
        val preview: Boolean,
        val createdDateTime: Date,
        val viewStartDate: String,
        val type: String,
        val version: String,
        val nodes: List<Node>,
        val payloadType: String,
        val publishStartDate: Date,
        val publishEndDate: Date,
        val supportedLanguages: List<String>,
        val subType: String,
        val links: PublishedContentLinks,
        val id: String,
        val properties: Properties,
        val resourceType: String
)
