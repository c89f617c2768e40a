/*
 * Lists payment states, with Entry wrapping one optional state and Collection holding an array of
 * entries, both marked for LoganSquare JSON mapping.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

enum class PaymentStatus {AWAIT_PAY_INFO, PROCESSING, AUTHORIZED, CANCELED, AUTHORIZED_CANCELED, SOURCE_READY;

    @JsonObject
    class Entry (
            @JsonField(name = ["orderPaymentStatus"])
            var orderPaymentStatus: PaymentStatus? = null
    )

    @JsonObject
    class Collection (
            @JsonField(name = ["objects"])
            var entries: Array<Entry> = emptyArray()
    )
}
