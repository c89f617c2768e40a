/*
 * Moshi adapter that reads and writes PaymentStatus as its exact, case-sensitive constant name.
 */
package com.jalsalix.snkrs.payment.status.domain

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object PaymentStatusAdapter {

    @FromJson
    fun fromJson(string: String): PaymentStatus = PaymentStatus.valueOf(string)

    @ToJson
    fun toJson(value: PaymentStatus) = value.name
}
