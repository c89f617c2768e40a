/*
 * Describes one pickup offer as a store name and a date string.
 */
package app.fulfillment

data class PickupOption(
    val pickupDate: String,
    val storeName: String
)
