/*
 * Holds the id and locale strings for a poll hunt request.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@SuppressWarnings("all")
@JsonClass (generateAdapter = true)
data class PollHuntRequest (
        val id : String,
        val locale : String
)
