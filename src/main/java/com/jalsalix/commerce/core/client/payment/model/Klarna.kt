/*
 * Holds a billing address, an optional email, a mutable default flag and an optional authorization
 * for one payment choice.
 */
package com.jalsalix.commerce.core.client.payment.model

import com.jalsalix.commerce.core.client.common.Address
import java.util.UUID

data class Klarna(
    val billingAddress: Address,
    val email: String? = null,
    @JvmField
    var isDefault: Boolean = false,
    val klarnaAuthorization: KlarnaAuthorization? = null
) {
    /**
     * Each instance, copies too, gets fresh random ids that equals and hashCode leave out.
     */
    val paymentId: String = UUID.randomUUID().toString()
    var id: String = UUID.randomUUID().toString()
}
