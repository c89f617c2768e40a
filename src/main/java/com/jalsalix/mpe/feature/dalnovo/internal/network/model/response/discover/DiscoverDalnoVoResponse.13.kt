package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class DiscoverDalnoVoResponse(
    val title: String,
    val subtitle: String,
    val footerText: String,
    val navigation: Navigation,
) {

    @Serializable
    internal class Navigation {

        /**
         * Every field defaults to null, so a partial object still decodes.
         */
        @Serializable
        data class ClearAllFilter(
            @SerialName("crawlable")
            val isCrawlable: Boolean? = null,
            val navigation: UrlGenesisNavigation? = null,
            val navigationAttributeIds: List<String>? = null,
        )

        /**
         * Only optionsCount and isSelected may be absent, so any other missing key fails decoding.
         * A missing "selected" becomes false, but an explicit null stays null.
         */
        @Serializable
        internal data class Facet(
            val attributeId: String,
            val displayText: String,
            val alternateName: String,
            val showMoreAfter: Long,
            @SerialName("expanded")
            val isExpanded: Boolean,
            val options: List<Option>,
            val optionsCount: Int? = null,
            @SerialName("selected")
            val isSelected: Boolean? = false,
        )
    }
}
