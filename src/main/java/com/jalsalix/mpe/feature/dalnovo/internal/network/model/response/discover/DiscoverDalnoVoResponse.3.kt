package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.Serializable

/**
 * Title and navigation have no defaults, so decoding fails when either key is absent.
 */
@Serializable
data class DiscoverDalnoVoResponse(
    private val title: String,
    private val navigation: Navigation,
) {
    /**
     * Every field here defaults to null, so missing or partial SEO objects still decode.
     */
    @Serializable
    data class ContentData(
        /**
         * SEO meta data.
         */
        val seoMetadata: SeoMetadata? = null,

        /**
         * SEO copy block.
         */
        val seoCopyBlock: SeoCopyBlock? = null,
    ) {
        @Serializable
        data class SeoMetadata(
            val title: String? = null,
            val body: String? = null,
            val custom: SeoMetadataCustom? = null,
        ) {
            @Serializable
            data class SeoMetadataCustom(
                val keywords: String? = null
            )
        }

        @Serializable
        data class SeoCopyBlock(
            val title: String? = null,
            val body: String? = null,
        )
    }
}
