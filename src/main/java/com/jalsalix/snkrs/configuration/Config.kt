/*
 * JSON model of two feed feature flags, both required booleans.
 */
package com.jalsalix.snkrs.configuration

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Config(
    val newFeedEnabled: Boolean,
    val searchNewFeedEnabled: Boolean,
)
