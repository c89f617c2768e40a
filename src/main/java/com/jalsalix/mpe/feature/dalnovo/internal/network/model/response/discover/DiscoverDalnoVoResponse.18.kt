package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover.PromoPrice
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response model for Discover Product Wall API.
 */
@Serializable
data class DiscoverDalnoVoResponse(
    val version: String,
    val title: String,
    val pageToken: String,
    val wallId: String,
    val description: String,
    val wallType: String,
    val totalCount: Int?,
    val template: Template,
    val navigation: Navigation,
    val facets: Facets,
    val filters: Filters,
    val lifts: List<Lift> = emptyList(),
    val automation: Automation? = null,
    val siteSetId: String? = null,
    val config: Config? = null,
) {
    /**
     * The count is decoded as its own field and is not checked against the size of products.
     */
    @Serializable
    data class ProductGrouping(
        val key: String,
        val keyName: String,
        val count: Int,
        val isPrimegun: Boolean? = null,
        val isPopulation: Boolean? = null,
        val products: List<Product>,
        val displayValues: DisplayValues? = null,
    ) {
        /**
         * Several JSON keys are plural while the properties are singular; the SerialName
         * annotations keep the wire names, so renaming a property does not change the key it
         * reads. A product without copy or prices fails decoding.
         */
        @Serializable
        data class Product(
            val groupKey: String,
            val productCode: String,
            val productType: String,
            val productSubType: String,
            val globalProductId: String,
            val internalPid: String,
            val merchProductId: String? = null,
            val consumerChannelId: String,
            val copy: Copy,
            @SerialName("displayColors")
            val displayColor: DisplayColor? = null,
            @SerialName("colorwayImages")
            val colorwayImage: ColorwayImage? = null,
            val pdpUrl: PDPUrl? = null,
            @SerialName("prices")
            val price: Price,
            val badgeLabel: String? = null,
            val badgeAttribute: String? = null,
            val featuredAttributes: List<String>? = null,
            @SerialName("promotions") val promotion: Promotion? = null,
            val customization: Customization? = null,
            val gcBuyUpcomingPrice: PromoPrice? = null,
        )
    }
}

/**
 * Missing keys decode to null rather than empty collections, so callers must handle null.
 */
@Serializable
data class Filters(
    val memberProperties: Map<String, List<String>>? = null,
    val memberPropertyDescriptions: List<MemberPropertyDescription>? = null,
)

@Serializable
data class MemberPropertyDescription(
    val name: String,
    val description: String,
)
