package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings each key must appear in the payload,
 * even as null.
 */
@Serializable
data class DiscoverDalnoVoResponse(
    private val title: String?,
    private val pageToken: String?,
    private val totalCount: Int?,
    private val navigation: Navigation?
) {
    /**
     * Every property defaults to null, so any of these keys may be missing.
     */
    @Serializable
    data class ContentData(
        val headline: Headline? = null,
        @SerialName("seo_copy_block") val seoCopyBlock: SeoCopyBlock? = null,
        @SerialName("seo_metadata") val seoMetadata: SeoMetadata? = null,
        @SerialName("seo_metadata_marketing") val seoMetadataMarketing: SeoMetadataMarketing? = null,
        @SerialName("visual_header") val visualHeader: VisualHeader? = null,
        @SerialName("visual_category") val visualCategory: VisualCategory? = null
    ) {
        @Serializable
        data class Headline(
            val title: String? = null
        )
    }
}
