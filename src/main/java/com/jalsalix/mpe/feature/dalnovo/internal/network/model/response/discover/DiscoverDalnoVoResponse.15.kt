package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Private fields are still decoded, but only pages is readable outside. Null defaults let any
 * field be absent.
 */
@Serializable
class DiscoverDalnoVoResponse(
    @SerialName("productGrouping")
    private val productGrouping: List<ProductGrouping>? = null,
    private val title: String? = null,
    private val subtitle: String? = null,
    private val footerText: String? = null,
    private val navigation: Navigation? = null,
    val pages: Page? = null
) {
    @Serializable
    data class Page(
        val next: String? = null,
        val previous: String? = null,
        val totalPages: Int? = null,
        val totalResources: Long? = null,
    )

    /**
     * cardType has no default, so a grouping without it fails decoding of the whole response.
     */
    @Serializable
    data class ProductGrouping(
        val cardType: String,
        val products: List<Product>? = null,
        val properties: Properties? = null
    )

    /**
     * selectedConceptsSummary is required whenever navigation is present.
     */
    @Serializable
    data class Navigation(
        val selectedConceptsSummary: List<SelectedConceptsSummary>
    ) {
        @Serializable
        data class SelectedConceptsSummary(
            val id: String? = null,
            val name: String? = null,
            val alternateName: String? = null,
        )
    }
}
