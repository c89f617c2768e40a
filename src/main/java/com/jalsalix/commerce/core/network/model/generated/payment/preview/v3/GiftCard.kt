package com.jalsalix.commerce.core.network.model.generated.payment.preview.v3

import kotlinx.serialization.Serializable

/**
 * Amount has no default, so input lacking it fails to decode.
 */
@Serializable
public data class GiftCard(
    public val amount: Double, // Maps to the 'amount' property.
)
