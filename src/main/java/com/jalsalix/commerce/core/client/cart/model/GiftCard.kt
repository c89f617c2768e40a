/*
 * Declares the type, amount and optional service and message ids that each gift card variant must
 * supply.
 */
package com.jalsalix.commerce.core.client.cart.model

abstract class GiftCard {
    abstract val type: String
    abstract val amount: Double
    abstract val valueAddedServiceId: String?
    abstract val giftMessageID: String?
}
