/*
 * Order status for a pending deferred payment, carrying display texts, an icon resource, the
 * payment URL and type, the payment's fields and the order's items.
 */
package com.jalsalix.commerce.ui.viewmodels

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel

data class OrderStatusGoFundOrder(
    val title: CharSequence,
    val subtitle: CharSequence,
    val buttonText: CharSequence,
    val iconRes: Int,
    val deferredPaymentUrl: String,
    val paymentType: PaymentType,
    val fields: List<DeferredPaymentModel.Field>,
    val items: List<Item>,
) : OrderStatusBase()
