package shipping

/**
 * Options that represent a shipping method on an order.
 */
data class ShippingOption(
	val cost: String,
	val deliveryDate: String,
	val postalCode: String,
	val isNoRush: Boolean
)
