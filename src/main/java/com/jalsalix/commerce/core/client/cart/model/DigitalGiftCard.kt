/*
 * Describes a digital gift card and its recipient's name and email. Type defaults to "DIGITAL",
 * the two ids default to null, and @JvmOverloads lets Java callers omit the defaulted arguments.
 */
package com.jalsalix.commerce.core.client.cart.model

data class DigitalGiftCard @JvmOverloads constructor(
    override val amount: Double,
    override val type: String = "DIGITAL",
    val firstName: String,
    val lastName: String,
    val email: String,
    override val valueAddedServiceId: String? = null,
    override val giftMessageID: String? = null
) : GiftCard()
