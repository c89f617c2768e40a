package com.jalsalix.commerce.core.network.model.generated.order

import kotlinx.serialization.Serializable

/**
 * Order details response (order history API)
 *
 * Property [orderId] Order ID of the order
 * Property [nonTranslatedPaymentStatus] untranslated payment status name, e.g. AWAIT_PAY_INFO or PAID
 */
@Serializable
data class OrderDetailsResponse(
    val orderId: String,
    val nonTranslatedPaymentStatus: String? = null
)
