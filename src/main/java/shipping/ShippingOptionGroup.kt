package shipping

/**
 * The shipping options of one fulfillment group, in the order the offerings list them.
 */
data class ShippingOptionGroup(val options: List<ShippingOption>)
