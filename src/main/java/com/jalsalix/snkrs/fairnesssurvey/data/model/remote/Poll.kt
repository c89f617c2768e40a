/*
 * Describes one poll as decoded from JSON by a Moshi generated adapter, which renames snake_case
 * keys to camelCase properties.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Only target and status are nullable, so the generated adapter rejects a payload that lacks any
 * other field.
 */
@JsonClass(generateAdapter = true)
data class Poll(
    @Json(name = "id") val pollId: String,
    val type: String,
    val target: String?,
    @Json(name = "target_id") val targetId: String,
    val channel: String,
    val valid: Date,
    val expires: Date,
    @Json(name = "order_date") val orderDate: Date,
    @Json(name = "order_index") val orderIndex: Int,
    @Json(name = "participation_start") val participationStart: Date,
    @Json(name = "participation_end") val participationEnd: Date,
    val metadata: PollMetadata,
    val questions: List<Question>,
    val status: String?
)
