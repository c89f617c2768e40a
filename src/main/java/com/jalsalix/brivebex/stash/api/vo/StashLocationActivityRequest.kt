/*
 * Request body with hunt, location, country and locale, plus an optional last poll time.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashLocationActivityRequest(
        val huntId: String,
        val locationId: String,
        val country: String,
        val locale: String,
        val lastPollTime: String? = null
)
