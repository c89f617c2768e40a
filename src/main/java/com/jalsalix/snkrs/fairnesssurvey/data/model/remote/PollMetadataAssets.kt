/*
 * Describes a poll's display assets (theme, live-session texts, coachmarks, reaction emoji and
 * color, widget image) as decoded by kotlinx.serialization from snake_case JSON keys.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable but has no default, so a JSON null decodes to null, yet under default
 * Json settings a missing key still fails decoding. widgetImageUrl is read from the
 * widget_bg_image_url key.
 */
@Serializable
data class PollMetadataAssets (
    val theme: String?,
    @SerialName("eyebrow_text") val eyebrowText: String?,
    @SerialName("live_body") val liveBody: String?,
    @SerialName("live_lobby_coachmarks") val liveLobbyCoachmarks: List<String>?,
    @SerialName("live_title") val liveTitle: String?,
    @SerialName("live_subtitle") val liveSubtitle: String?,
    @SerialName("live_reaction_emoji") val liveReactionEmoji: String?,
    @SerialName("live_reaction_color") val liveReactionColor: String?,
    @SerialName("live_end_title") val liveEndTitle: String?,
    @SerialName("live_archive_title") val liveArchiveTitle: String?,
    @SerialName("widget_bg_image_url") val widgetImageUrl: String?
)
