package fulfillment

/** The fulfillment types that the shop's [country] offers at checkout, one option each. */
data class CheckoutData(
    val country: String,
    val fulfillmentOptions: List<FulfillmentOption>,
)
