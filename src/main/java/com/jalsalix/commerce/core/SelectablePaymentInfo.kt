package com.jalsalix.commerce.core

import com.jalsalix.commerce.core.client.payment.model.PaymentInfo

/**
 * Class which combines PaymentInfo, whether or not it is selected, and whether or not it's
 * enabled.
 */
data class SelectablePaymentInfo(
    val info: PaymentInfo,
    var selected: Boolean,
    val enabled: Boolean
)
