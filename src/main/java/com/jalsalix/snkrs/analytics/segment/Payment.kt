/*
 * Turns optional payment details into analytics Properties, skipping nulls.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.analytics.Properties

data class Payment(
        var paymentType: String? = null,
        var paymentsStored: Boolean? = null) {

    fun toProperties(): Properties {
        return Properties().apply {
            this@Payment.paymentType?.let { put("paymentType", it) }
            // paymentsStored is written under the key stored, not under its field name.
            this@Payment.paymentsStored?.let { put("stored", it) }
        }
    }
}
