package fulfillment

import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType

/** One fulfillment type and the kinds of location it can be fulfilled at, one item a location. */
data class FulfillmentOption(
    val items: List<UtilityBase>,
    val fulfillmentType: FulfillmentType,
)
