/*
 * Converts PaymentStatus to and from its exact constant name, and valueOf throws on any unknown
 * name.
 */
package com.jalsalix.snkrs.core.models.checkout.payment

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object PaymentStatusAdapter {
    @FromJson
    fun fromJson(string: String): PaymentStatus = PaymentStatus.valueOf(string)

    @ToJson
    fun toJson(value: PaymentStatus): String = value.name
}
