/*
 * Serializable gift card balance payload; both fields default to null when absent.
 */
package com.jalsalix.commerce.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class GiftCardBalanceResponse(
    val currency: String? = null,
    val balance: Double? = null
)
