/*
 * Carries a serializable payment preview request body whose fields are all mutable with defaults,
 * so callers can fill it in stages.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.request

import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.PaymentInfoRequest
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.UserDevice
import kotlinx.serialization.Serializable

@Serializable
data class PaymentPreviewRequest(
    var checkoutId: String? = null,
    var total: Double = 0.0,
    var currency: String? = null,
    var country: String? = null,
    var clientBrowser: ClientBrowser? = null,
    var items: MutableList<CartItemRequest>? = null,
    var paymentInfo: MutableList<PaymentInfoRequest>? = null,
    var userDevice: UserDevice? = null
)
