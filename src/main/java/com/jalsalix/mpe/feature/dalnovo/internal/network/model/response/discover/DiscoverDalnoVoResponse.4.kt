package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.Serializable

/**
 * No defaults here, so each key must appear in the JSON, though null values decode.
 */
@Serializable
class DiscoverDalnoVoResponse(
    private val title: String?,
    private val footerText: String?,
    private val pageToken: String?,
    private val totalCount: Int?,
    private val navigation: Navigation?
) {
    @Serializable
    class ContentData {
        @Serializable
        data class SeoMetadataMarketing(
            val title: String? = null,
            val body: String? = null,
        )
        /**
         * Every field defaults to null, so absent keys decode without error.
         */
        @Serializable
        data class VisualCategory(
            val subType: String? = null,
            val name: String? = null,
            val vcnFormat: String? = null,
            val colorTheme: String? = null,
            val threadKey: String? = null,
            val cardKey: String? = null,
            val nodes: List<VcnNode>? = null,
        )
    }
}
