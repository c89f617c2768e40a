/*
 * Holds the nullable deferred payment status read from the JSON field "paymentStatus".
 */
package com.jalsalix.snkrs.core.models.checkout.payment

import com.squareup.moshi.Json

class DeferredPaymentStatusResponseV2(
    @Json(name = "paymentStatus") var defPaymentStatusV2: DeferredPaymentStatusV2? = null
)
