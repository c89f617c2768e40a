package com.jalsalix.commerce.core.client.payment.model

/**
 * A data class representing an available balance on a gift card
 */
data class GiftCardBalance(
    /**
     * The available balance on the gift card
     */
    val balance: Double,
    /**
     * The currency code for the available balance
     */
    val currency: String
)
