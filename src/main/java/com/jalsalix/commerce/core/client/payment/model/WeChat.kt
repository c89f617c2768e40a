/*
 * Holds two random UUID strings, each created once when the object first loads.
 */
package com.jalsalix.commerce.core.client.payment.model

import java.util.UUID

object WeChat {
    @JvmStatic
    val paymentId: String = UUID.randomUUID().toString()

    val id: String = UUID.randomUUID().toString()
}
