/*
 * Models one applied promotion discount decoded through kotlinx.serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.Serializable

/**
 * Absent id and amount get non-null defaults; code and displayName default to null.
 */
@Serializable
public data class PromotionDiscount(
    public val id: String = "",
    public val amount: Double = 0.0,
    public val code: String? = null,
    public val displayName: String? = null,
)
