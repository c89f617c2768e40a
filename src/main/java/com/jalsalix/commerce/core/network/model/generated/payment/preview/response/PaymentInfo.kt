/*
 * Holds one payment entry of a preview response, decoded by kotlinx.serialization, with type read
 * through the PreviewTypeEnum serializer.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.response

import com.jalsalix.commerce.core.utils.PreviewTypeEnum
import kotlinx.serialization.Serializable

/**
 * Fields missing from the input take their defaults, so an absent amount reads as 0.0.
 */
@Serializable
data class PaymentInfo(

    var id: String? = null,
    @Serializable(with = PreviewTypeEnum::class)
    var type: Type? = null,
    var amount: Double = 0.0,
    var bankName: String? = null,
    private val businessName: String? = null

)
