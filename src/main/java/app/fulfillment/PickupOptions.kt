/*
 * Groups the pickup options available for one product and SKU pair.
 */
package app.fulfillment

data class PickupOptions(
    val productId: String,
    val skuId: String,
    val pickupOptions: List<app.fulfillment.PickupOption>
)
