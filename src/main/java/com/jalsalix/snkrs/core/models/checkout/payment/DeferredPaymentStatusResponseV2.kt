/*
 * Holds the nullable deferred payment status read from the JSON field "paymentStatus".
 */
package com.jalsalix.snkrs.core.models.checkout.payment

import unnamed.SerializedName

class DeferredPaymentStatusResponseV2(
    @SerializedName(name = "paymentStatus") var defPaymentStatusV2: DeferredPaymentStatusV2? = null
)
