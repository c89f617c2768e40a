package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a response missing any of these keys still decodes, with the
 * absent values left null.
 */
@Serializable
internal class DiscoverDalnoVoResponse(
    private val title: String? = null,
    private val pageToken: String? = null,
    private val totalCount: Int? = null,
    private val navigation: Navigation? = null
) {
    @Serializable
    internal class ContentData {
        /**
         * SerialName maps JSON keys such as landscapeURL and properties onto these names. A
         * missing autoPlay or loop decodes as false, but an explicit JSON null stays null.
         */
        @Serializable
        internal data class VisualHeader(
            val title: String? = null,
            val body: String? = null,
            val colorTheme: String? = null,
            val squarishId: String? = null,
            val portraitId: String? = null,
            val landscapeId: String? = null,
            @SerialName("landscapeURL") val landscapeUrl: String? = null,
            @SerialName("squarishURL") val squarishUrl: String? = null,
            @SerialName("portraitURL") val portraitUrl: String? = null,
            val threadKey: String? = null,
            val cardKey: String? = null,
            @SerialName("properties") val videoProperties: VideoProperties? = null,
            val autoPlay: Boolean? = false,
            val loop: Boolean? = false
        )
    }

}
