/*
 * Holds a poll's metadata decoded from JSON with kotlinx.serialization, mapping snake_case keys to
 * properties; assets and maxSelections cannot be null, while the live fields can.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so with default Json settings every key must be present, though the
 * live ones may hold null.
 */
@Serializable
data class PollMetadata(
    val assets: PollMetadataAssets,
    @SerialName("max_selections") val maxSelections: Int,
    @SerialName("live_pubnub_token") val livePubnubToken: String?,
    @SerialName("live_stream_url") val liveStreamUrl: String?,
    @SerialName("live_video_url") val liveVideoUrl: String?,
    @SerialName("live_viewer_total") val liveViewerTotal: Int?,
    @SerialName("live_channel_id") val liveChannelId: String?,
    @SerialName("live_question_time") val liveQuestionTime: Int?
)
