/*
 * A poll as read through Moshi's generated adapter. target, expires, questions, type, id and
 * metadata are required, and every other field is optional. Time-like values such as expires stay
 * raw Strings.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Poll(
        val target: String,
        val expires: String,
        val targetId: String?,
        val orderIndex: Int?,
        val participationStart: String?,
        val theme: String?,
        val valid: String?,
        val participationEnd: String?,
        val questions: List<Question>,
        val orderDate: String?,
        val type: String,
        val id: String,
        val metadata: PollMetaData
)
