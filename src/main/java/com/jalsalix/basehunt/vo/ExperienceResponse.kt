/*
 * Wraps the list of experiences found under the objects key.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExperienceResponse(
    val objects: List<Experience>
)
