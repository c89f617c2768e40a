/*
 * Serializable model holding one required code string; decoding fails if the field is absent.
 */
package com.jalsalix.commerce.core.network.model.generated.common

import kotlinx.serialization.Serializable

@Serializable
data class PromotionCodeReason(
    val code: String
)
