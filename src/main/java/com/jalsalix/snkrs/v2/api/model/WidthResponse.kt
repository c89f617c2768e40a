/*
 * JSON model with required, non-null value and localized value strings.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WidthResponse(
    val value: String,
    val localizedValue: String
)
