/*
 * Models a checkout preview result for kotlinx.serialization. Every property is nullable and
 * defaults to null, so a key missing from the payload leaves that property null instead of failing
 * decoding.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public class Response {
    public var id: String? = null
    public var resourceType: ResourceType? = null
    public var links: Links? = null
    public var email: String? = null
    public var country: String? = null
    public var currency: String? = null
    public var locale: String? = null
    public var shippingGroups: List<ShippingGroup>? = null
    public var totals: Totals? = null
    public var priceChecksum: String? = null
    public var promotionCodes: List<PromotionCode>? = null

    @Serializable
    public class Links {
        public var self: Self? = null

        @Serializable
        public class Self {
            public var ref: String? = null
        }
    }

    @Serializable
    public enum class ResourceType(private val value: String) {
        @SerialName("checkoutPreviewResult")
        CHECKOUT_PREVIEW_RESULT("checkoutPreviewResult"),
    }
}
