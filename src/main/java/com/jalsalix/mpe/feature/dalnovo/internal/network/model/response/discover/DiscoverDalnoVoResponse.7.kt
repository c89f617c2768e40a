package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a response missing any of these keys still decodes.
 */
@Serializable
internal class DiscoverDalnoVoResponse(
    val title: String? = null,
    val footerText: String? = null,
    val navigation: Navigation? = null,
) {
    @Serializable
    internal class ContentData {
        /**
         * Wire keys are "landscapeURL", "squarishURL", "portraitURL" and "properties". A missing
         * autoPlay or loop decodes as false, but an explicit JSON null stays null.
         */
        @Serializable
        internal data class VisualHeader(
            val title: String? = null,
            val body: String? = null,
            val colorTheme: String? = null,
            val squarishId: String? = null,
            val portraitId: String? = null,
            val landscapeId: String? = null,
            @SerialName("landscapeURL")
            val landscapeUrl: String? = null,
            @SerialName("squarishURL")
            val squarishUrl: String? = null,
            @SerialName("portraitURL")
            val portraitUrl: String? = null,
            val threadKey: String? = null,
            val cardKey: String? = null,
            @SerialName("properties")
            val videoProperties: VideoProperties? = null,
            val autoPlay: Boolean? = false,
            val loop: Boolean? = false
        )

        /**
         * colorTheme has no default, so decoding fails when the key is absent, unlike the
         * nullable, defaulted fields elsewhere.
         */
        @Serializable
        internal class VisualCategory(
            val colorTheme: String,
        ) {
            @Serializable
            internal data class VcnNodeProperties(
                val title: String? = null,
                val subtitle: List<Subtitle>? = null,
                val colorTheme: String? = null,
                val copyId: String? = null,
                val portrait: ImageAsset? = null,
                val landscape: ImageAsset? = null,
                val squarish: ImageAsset? = null,
                val actions: List<VcnAction>? = null,
            )
        }
    }
}
