/*
 * Models a promotion code entry for kotlinx.serialization; every field has a default, so missing
 * keys still decode.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import com.jalsalix.commerce.core.network.model.generated.common.PromotionCodeReason
import kotlinx.serialization.Serializable

/**
 * Missing reasons become an empty list, not null.
 */
@Serializable
public data class PromotionCode(
    public val code: String? = null,
    public val status: String? = null,
    public val reasons: List<PromotionCodeReason> = emptyList(),
    public val displayName: String? = null,
    public val discountTotal: Double? = null,
)
