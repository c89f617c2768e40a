/*
 * Moshi-parsed athlete entry with a required value and an optional localized value.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Athlete(
    val value: String,
    val localizedValue: String?
)
