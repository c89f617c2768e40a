package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import com.jalsalix.commerce.core.network.model.generated.common.PriceInfo
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import kotlinx.serialization.Serializable

@Serializable
public class ShippingGroup {
    public var items: List<Item> = emptyList()

    public var recipient: Recipient? = null

    public var shippingAddress: ShippingAddress? = null

    public var contactInfo: ContactInfo? = null

    public var shippingMethod: ShippingMethod? = null

    public var shippingCosts: ShippingCosts? = null

    @Serializable
    public class Item {
        /**
         * An unique identifier for this item. Usable if you need to refer to each
         * instance of this item individually.
         */
        public var id: String? = null

        /**
         * A size specific id for a product.
         */
        public var skuId: String? = null

        /**
         * A size specific offer id.
         */
        public var offer: String? = null

        /**
         * Decodes as 0 when the field is absent.
         */
        public var quantity: Long = 0L

        public var priceInfo: PriceInfo? = null

        /**
         * Unlike promotionDiscounts, this stays null when the field is absent.
         */
        public var taxes: List<Taxis>? = null

        /**
         * Missing from the JSON, this is an empty list, but an explicit null still decodes to
         * null, so readers must handle both.
         */
        public var promotionDiscounts: List<PromotionCode>? = emptyList()
    }
}
