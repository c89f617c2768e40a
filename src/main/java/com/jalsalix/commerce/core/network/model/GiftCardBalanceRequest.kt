/*
 * Serializable request holding gift card number, PIN and currency for a balance lookup.
 */
package com.jalsalix.commerce.core.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class GiftCardBalanceRequest(
    val accountNumber: String,
    val pin: String,
    val currency: String,
)
