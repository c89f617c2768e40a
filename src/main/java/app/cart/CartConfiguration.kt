/*
 * Cart settings: the country code and guest-mode flag are lambdas evaluated on each call, while
 * brand and channel are fixed values.
 */
package app.cart

import com.jalsalix.mpe.capability.shop.implementation.cart.Brand
import com.jalsalix.mpe.capability.shop.implementation.cart.Channel

data class CartConfiguration(
    val countryCode: () -> String,
    val brand: Brand,
    val channel: Channel,
    val isGuestModeEnabled: () -> Boolean
)
