/*
 * Holds one bank option for payment, with its display name, language and a mutable default flag.
 */
package com.jalsalix.commerce.core.client.payment.model

import java.util.UUID

data class Ideal(
    val bankName: String,
    @JvmField
    var isDefault: Boolean = false,
    @JvmField
    val bankDisplayName: String,
    @JvmField
    val language: String
) {
    /**
     * Every instance, copy() included, draws new random UUIDs here, and equals and hashCode ignore
     * both ids.
     */
    val paymentId: String = UUID.randomUUID().toString()
    var id: String = UUID.randomUUID().toString()
}
