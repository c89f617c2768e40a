package com.jalsalix.snkrs.contentapi.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response wrapper for all available sections
 */
@Serializable
data class SectionsResponse(
        val preheat: List<SectionResponse>?,
        val errorPaused: List<SectionResponse>?,
        val common: List<SectionResponse>?,
        val overlays: List<SectionResponse>?,
        val live: List<SectionResponse>?,
        @SerialName("cover_card") val coverCard: List<SectionResponse>?,
        val archive: List<SectionResponse>?,
        val ended: List<SectionResponse>?
)
