package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a body missing any key, even one holding only "error", still
 * decodes; callers must null-check each field.
 */
@Serializable
data class DiscoverDalnoVoResponse(
    val searchTerm: String? = null,
    val canonicalUrl: String? = null,
    val title: String? = null,
    val primaryHeading: String? = null,
    val attributeIds: List<String>? = null, // Array of attribute IDs
    val consumerChannelId: String? = null,
    val marketplace: String? = null,
    val language: String? = null,
    val locationId: String? = null,
    val selectedFiltersCount: Int? = null,
    val contentData: ContentData? = null,
    val navigation: Navigation? = null,
    val productGroupings: List<ProductGrouping>? = null,
    // Serialized under the plural key "pages"
    @SerialName("pages") val page: Page? = null,
    val error: ResponseError? = null,
) {
    @Serializable
    data class ContentData(
        val headline: Headline? = null,
        @SerialName("seo_copy_block") val seoCopyBlock: SeoCopyBlock? = null,
        @SerialName("seo_metadata") val seoMetadata: SeoMetadata? = null,
        @SerialName("seo_metadata_marketing") val seoMetadataMarketing: SeoMetadataMarketing? = null,
        @SerialName("visual_header") val visualHeader: VisualHeader? = null,
        @SerialName("visual_category") val visualCategory: VisualCategory? = null
    )
}
