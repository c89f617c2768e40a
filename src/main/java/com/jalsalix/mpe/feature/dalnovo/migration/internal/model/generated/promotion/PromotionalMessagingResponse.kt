/*
 * Describes a serialized promotions response: a type plus dated messages, each with text and a
 * code.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.promotion

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PromotionalMessagingResponse(
    val promotions: List<PromoMessage> = emptyList(),
    @SerialName("promoApplication")
    val type: String
) {
    @Serializable
    data class PromoMessage(
        @Serializable(DateAsStringSerializer::class)
        val start: Date,
        @Serializable(DateAsStringSerializer::class)
        val end: Date,
        val message: String,
        val promoCode: String
    )
}
