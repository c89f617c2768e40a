/*
 * Serializable holder for one stored payment account's identity, balance, currency, name and
 * default and expiry flags.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails when any field is missing.
 */
@Serializable
data class StoredMerchAllotmentResponse(
        val paymentId: String,
        val type: String,
        val balance: Double,
        val currency: String,
        val accountName: String,
        val isDefault: Boolean,
        val isExpired: Boolean
    )
