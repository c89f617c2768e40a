/*
 * Wrapper read from the JSON key paymentStatus, holding a deferred status that defaults to null.
 */
package com.jalsalix.snkrs.payment.status.domain.deferred.v2

import com.squareup.moshi.Json

class DeferredPaymentStatusResponseV2(
    @Json(name = "paymentStatus")
    var defPaymentStatusV2: DeferredPaymentStatusV2? = null
)
