/*
 * Defines the order payment states and the two LoganSquare models that carry them: a Collection
 * holding an array of Entry objects, each with one optional status.
 */
package com.jalsalix.snkrs.core.models.checkout.payment

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

enum class PaymentStatus {
    AWAIT_PAY_INFO, PROCESSING, AUTHORIZED, CANCELED, AUTHORIZED_CANCELED, SOURCE_READY;

    @JsonObject
    class Collection(
        // TODO change to List<..>?
        @JsonField(name = ["objects"])
        var entries: Array<PaymentStatus.Entry> = emptyArray()
    )

    @JsonObject
    class Entry(
        @JsonField(name = ["orderPaymentStatus"])
        var orderPaymentStatus: PaymentStatus? = null
    )
}
