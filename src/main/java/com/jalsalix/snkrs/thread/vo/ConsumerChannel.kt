/*
 * Holds a consumer channel's required id and resourceType strings.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsumerChannel(
        val id: String,
        val resourceType: String)
