/*
 * Result payload in which success and actions are required and the other four fields may be null
 * or absent.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResultData (
        val success: Boolean,
        val completed: String?,
        val actions: List<Action>,
        val discovered: String?,
        val trackingId: String?,
        val first: Boolean?
)
