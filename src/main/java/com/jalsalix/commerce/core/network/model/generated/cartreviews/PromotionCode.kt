/*
 * Holds one promotion code entry of a cart review as a serializable data class, with its reasons
 * typed by the shared PromotionCodeReason model.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviews

import com.jalsalix.commerce.core.network.model.generated.common.PromotionCodeReason
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so fields missing from decoded input become null, or 0.0 for
 * amount and discountTotal.
 */
@Serializable
public data class PromotionCode(
    public var code: String? = null,
    public var amount: Double = 0.0,
    public var id: String? = null,
    public var status: String? = null,
    public var reasons: List<PromotionCodeReason>? = null,
    public var displayName: String? = null,
    public var discountTotal: Double = 0.0,
)
