package com.jalsalix.commerce.core

import com.jalsalix.commerce.core.client.common.PaymentType

/**
 * Class representing a payment method description including a [PaymentType] as well as any
 * supplemental [additionalInfo] associated with the paymnent (i.e., a card network + card digits,
 * email, etc).
 */
data class PaymentDescription(
    var type: PaymentType,
    var additionalInfo: String? = null
)
