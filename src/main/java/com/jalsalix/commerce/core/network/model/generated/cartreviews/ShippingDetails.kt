package com.jalsalix.commerce.core.network.model.generated.cartreviews

import com.jalsalix.commerce.core.client.shipping.method.model.ScheduledDeliveryDate
import java.io.Serializable

/**
 * Where and when an item is delivered beyond its address: the consumer pickup point it goes to,
 * and the delivery window the shopper scheduled. Both are optional.
 */
@kotlinx.serialization.Serializable
class ShippingDetails : Serializable {
    var consumerPickupPoint: ConsumerPickupPoint? = null
    var scheduledDelivery: ScheduledDeliveryDate? = null
}
