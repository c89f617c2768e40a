/*
 * Request body carrying a poll id and a locale, both non-null.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollingRequest(val id: String, val locale: String)
