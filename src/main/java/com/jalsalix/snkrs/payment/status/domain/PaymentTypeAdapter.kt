/*
 * Moshi adapter converting PaymentType to and from its display string, with unrecognised strings
 * decoded as null.
 */
package com.jalsalix.snkrs.payment.status.domain

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object PaymentTypeAdapter {
    @FromJson
    fun fromJson(string: String): PaymentType? = PaymentType.from(string)

    @ToJson
    fun toJson(type: PaymentType): String = type.value
}
