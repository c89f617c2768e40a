package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a response missing any key still decodes instead of failing;
 * callers must handle each value being absent.
 */
@Serializable
data class DiscoverDalnoVoResponse(
    val title: String? = null,
    val pageToken: String? = null,
    val totalCount: Int? = null,
    val navigation: Navigation? = null,
) {
    @Serializable
    data class ContentData(
        val visualHeader: VisualHeader? = null,
    ) {
        @Serializable
        data class VisualHeader(
            val id: String? = null,
            val style: String? = null,
            val videoProperties: VideoProperties? = null,
            val video: Boolean? = null,
            val mute: Boolean? = null,
            val muteIconVisible: Boolean? = null,
        ) {
            /**
             * Each orientation is optional, so a header may carry only some of the squarish,
             * portrait and landscape assets.
             */
            @Serializable
            data class VideoProperties(
                val squarish: VideoAsset? = null,
                val portrait: VideoAsset? = null,
                val landscape: VideoAsset? = null,
                val startImage: VideoStartImage? = null,
            ) {
                @Serializable
                data class VideoAsset(
                    val videoId: String? = null,
                    // The JSON key is spelled with an upper-case "URL".
                    @SerialName("videoURL") val videoUrl: String? = null,
                )
            }
        }
    }
}
