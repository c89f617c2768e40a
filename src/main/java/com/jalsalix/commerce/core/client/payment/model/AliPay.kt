/*
 * Holds two random UUID strings, generated once when the object first initializes.
 */
package com.jalsalix.commerce.core.client.payment.model

import java.util.UUID

object AliPay {
    @JvmStatic
    val paymentId: String = UUID.randomUUID().toString()

    val id: String = UUID.randomUUID().toString()
}
