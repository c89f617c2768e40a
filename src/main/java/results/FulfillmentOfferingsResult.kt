package results

import app.fulfillment.PickupOptions
import shipping.ShippingOptionGroup

/**
 * The fulfillment offerings mapped for display: the shipping option groups and, per cart item, its
 * pickup options.
 */
data class FulfillmentOfferingsResult(
    val shippingOptions: List<ShippingOptionGroup>,
    val pickupOptions: List<PickupOptions>
)
