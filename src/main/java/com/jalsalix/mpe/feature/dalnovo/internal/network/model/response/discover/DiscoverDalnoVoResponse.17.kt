package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover.PromoPrice
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class DiscoverDalnoVoResponse {
    /**
     * Wrapper class for the product grouping structure.
     */
    @Serializable
    internal class ProductGrouping {

        /**
         * Navigation destination information for the product.
         *
         * @property deepLinkURL The deep link URL for the product
         * @property url The web URL for the product
         * @property type The type of destination
         * @property conceptIds List of concept IDs associated with the product
         */
        @Serializable
        internal data class Destination(
            val deepLinkURL: String? = null,
            val url: String? = null,
            val type: String? = null,
            val conceptIds: List<String>? = null,
        )

        /**
         * Represents a product in the product wall with all its metadata and display information.
         *
         * @property groupKey The group key for the product
         * @property productCode The product code
         * @property productType The type of product
         * @property productSubType The subtype of product
         * @property globalProductId The global product identifier
         * @property internalPid The internal product identifier
         * @property merchProductId The merchandise product ID
         * @property consumerChannelId The consumer channel identifier
         * @property copy Product copy information
         * @property displayColor Display color information
         * @property colorwayImage Image information for the colorway
         * @property pdpUrl Product detail page URLs
         * @property price Price information for the product
         * @property badgeLabel Label for product badges
         * @property badgeAttribute Attribute for product badges
         * @property featuredAttributes List of featured attributes
         * @property promotion Promotion information for the product
         * @property customization Customization options for the product
         * @property gcBuyUpcomingPrice Upcoming promotional price information
         */
        @Serializable
        internal data class Product(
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
            val featuredAttributes: List<String?>? = null,
            @SerialName("promotions")
            val promotion: Promotion? = null,
            val customization: Customization? = null,
            @SerialName("gcBuyUpcomingPrice")
            val gcBuyUpcomingPrice: PromoPrice? = null,
        )
    }
}
