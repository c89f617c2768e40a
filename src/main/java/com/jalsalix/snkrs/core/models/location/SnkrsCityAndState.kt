/*
 * Holds a city and state pair, both required when read from JSON.
 */
package com.jalsalix.snkrs.core.models.location

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SnkrsCityAndState(val city: String,
                             val state: String)
