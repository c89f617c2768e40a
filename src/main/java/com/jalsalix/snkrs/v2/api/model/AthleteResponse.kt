/*
 * Holds an athlete's raw and localized string values, both optional.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AthleteResponse(
        val value: String?,
        val localizedValue: String?
)
