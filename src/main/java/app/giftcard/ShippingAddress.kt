/*
 * Address fields that are all nullable except country, which is required.
 */
package app.giftcard

data class ShippingAddress2(
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String,
    val county: String?,
    val email: String?
)
