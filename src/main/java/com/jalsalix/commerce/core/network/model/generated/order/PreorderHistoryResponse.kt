package com.jalsalix.commerce.core.network.model.generated.order

import kotlinx.serialization.Serializable

/**
 * Preorder history response
 *
 * Property [orderId] Order ID of the preorder
 * Property [nonTranslatedPaymentStatus] untranslated payment status name, e.g. AWAIT_PAY_INFO or AUTHORIZED
 * Property [paymentHoldFlag] boolean flag specific to preorders indicating they're waiting for payment information
 */
@Serializable
data class PreorderHistoryResponse(
    val orderId: String,
    val nonTranslatedPaymentStatus: String? = null,
    val paymentHoldFlag: Boolean? = null
)
