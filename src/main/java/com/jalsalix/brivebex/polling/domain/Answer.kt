package com.jalsalix.brivebex.polling.domain

/**
 * One answer a poll question offers; maxCount caps how many users may pick it.
 */
data class Answer(
    val id: String,
    val maxCount: Int?,
    val text: String?,
    val thumbUrl: String?,
    val extra: String? = null,
)
