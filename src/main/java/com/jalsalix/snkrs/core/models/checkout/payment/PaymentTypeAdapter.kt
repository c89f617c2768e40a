/*
 * Writes PaymentType as its wire value in JSON and reads it back through from, which yields null
 * for unknown strings.
 */
package com.jalsalix.snkrs.core.models.checkout.payment

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object PaymentTypeAdapter {
    @FromJson
    fun fromJson(string: String): PaymentType? = PaymentType.from(string)

    @ToJson
    fun toJson(type: PaymentType): String = type.value
}
