/*
 * Each instance gets fresh random paymentId and id, but equality and hashing compare only
 * isDefault.
 */
package com.jalsalix.commerce.core.client.payment.model

import java.util.UUID

data class CashOnDelivery @JvmOverloads constructor(@JvmField var isDefault: Boolean = false) {
    val paymentId: String = UUID.randomUUID().toString()

    var id: String = UUID.randomUUID().toString()
}
