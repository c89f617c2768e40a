package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing; totalCount may be JSON null
 * but must still be present.
 */
@Serializable
internal class DiscoverDalnoVoResponse(
    private val title: String,
    private val subtitle: String,
    private val footerText: String,
    private val pageToken: String,
    private val description: String,
    private val totalCount: Int?,
    private val navigation: Navigation,
) {
    @Serializable
    internal class Navigation(
        private val facets: List<Facet>,
    ) {
        /**
         * The JSON keys "expanded" and "selected" map to the is-prefixed properties; optionsCount
         * and selected may be omitted.
         */
        @Serializable
        internal data class Facet(
            private val attributeId: String,
            private val displayText: String,
            private val alternateName: String,
            private val showMoreAfter: Long,
            @SerialName("expanded") private val isExpanded: Boolean,
            private val options: List<Option>,
            val optionsCount: Int? = null,
            @SerialName("selected") private val isSelected: Boolean? = null,
        ) {
            /**
             * Unlike on Facet, "selected" is required and non-null here; navigationAttributeIds
             * becomes an empty list when absent.
             */
            @Serializable
            data class Option(
                val attributeId: String,
                @SerialName("crawlable") val isCrawlable: Boolean? = null,
                val displayText: String,
                val alternateName: String,
                @SerialName("selected") val isSelected: Boolean,
                val resultCount: Long,
                val navigationAttributeIds: List<String> = listOf(),
                val navigation: UrlGenesisNavigation? = null,
            )
        }
    }
}
