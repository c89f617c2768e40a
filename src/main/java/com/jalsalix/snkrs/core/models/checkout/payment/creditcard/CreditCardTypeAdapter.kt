/*
 * Converts CreditCardType to and from its exact constant name for Moshi JSON.
 */
package com.jalsalix.snkrs.core.models.checkout.payment.creditcard

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object CreditCardTypeAdapter {
    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly a constant name.
     */
    @FromJson fun fromJson(string: String) = CreditCardType.valueOf(string)
    @ToJson fun toJson(value: CreditCardType) = value.name
}
