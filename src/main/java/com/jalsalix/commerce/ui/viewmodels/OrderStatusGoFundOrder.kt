package com.jalsalix.commerce.ui.viewmodels

import com.jalsalix.commerce.core.client.common.PaymentType

/**
 * As a data class, equals and copy cover all eight properties, lists by content.
 */
data class OrderStatusGoFundOrder(
    val title: CharSequence,
    val subtitle: CharSequence,
    val buttonText: CharSequence,
    val iconRes: Int,
    val deferredPaymentUrl: String,
    val paymentType: PaymentType,
    val fields: List<Any>,
    val items: List<Any>,
) : OrderStatusBase()
