package com.jalsalix.commerce.core.network.model.generated.shipping

import com.jalsalix.commerce.core.client.shipping.method.model.ScheduledDelivery
import com.jalsalix.commerce.core.network.model.generated.checkout.TimeWindowAvailabilityForCheckoutPreview
import kotlinx.serialization.Serializable

/**
 * The shipping details of one shipping option: pickup-point availability, the delivery time
 * window and the schedulable deliveries. Every part is optional in the response.
 */
@Serializable
class ShippingDetailsForShippingOptions {
    var consumerPickupPoint: ConsumerPickupPointForShippingOptions? = null
    var timeWindowAvailability: TimeWindowAvailabilityForCheckoutPreview? = null
    var scheduledDelivery: ScheduledDelivery? = null
}
