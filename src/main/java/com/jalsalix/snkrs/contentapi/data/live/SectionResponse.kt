/*
 * Maps one section of the live content JSON, via kotlinx.serialization, onto text fields, three
 * image orientations, style, theme, a livestream link and analytics.
 */
package com.jalsalix.snkrs.contentapi.data.live

import com.jalsalix.snkrs.contentapi.data.model.AnalyticsResponse
import com.jalsalix.snkrs.contentapi.data.model.ImageResponse
import com.jalsalix.snkrs.contentapi.data.model.StyleResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All properties are nullable with no defaults, so null values decode, but missing keys fail
 * unless the Json instance sets explicitNulls to false.
 */
@Serializable
data class SectionResponse(
    @SerialName("alt_text") val altText: String?,
    val subtitle: String?,
    @SerialName("square_image") val squareImage: ImageResponse?,
    @SerialName("portrait_image") val portraitImage: ImageResponse?,
    @SerialName("landscape_image") val landscapeImage: ImageResponse?,
    val style: StyleResponse?,
    val title: String?,
    val body: String?,
    val colorTheme: String?,
    @SerialName("livestream_url") val liveStreamUrl: String?,
    val analytics: AnalyticsResponse?
)
