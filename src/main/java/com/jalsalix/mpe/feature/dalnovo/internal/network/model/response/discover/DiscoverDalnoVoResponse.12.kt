package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three fields are required in the JSON.
 */
@Serializable
internal class DiscoverDalnoVoResponse(
    private val title: String,
    private val footerText: String,
    private val navigation: Navigation
){
    @Serializable
    internal class Navigation {
        /**
         * JSON may omit crawlable and navigation, which then decode as null; any other missing
         * field makes decoding throw.
         */
        @Serializable
        data class Category(
            val attributeId: String,
            @SerialName("crawlable")
            val isCrawlable: Boolean? = null,
            val displayText: String,
            val alternateName: String,
            @SerialName("selected")
            val isSelected: Boolean,
            val resultCount: Long,
            val navigationAttributeIds: List<String>,
            val navigation: UrlGenesisNavigation? = null,
        )
    }
}
