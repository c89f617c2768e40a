/*
 * Holds one convenience-store payment option, naming the store chain, its default flag and
 * optional contact details, serializable by both kotlinx and Java.
 */
package com.jalsalix.commerce.core.client.payment.model

import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class KonbiniPay(
    var businessName: Type,
    @JvmField var isDefault: Boolean = false,
    val email: String? = null,
    val phoneNumber: String? = null,
) : java.io.Serializable {

    /**
     * Both IDs are fresh random UUIDs per instance and sit outside the constructor, so equals,
     * hashCode and toString ignore them, and copy() gives new ones.
     */
    val paymentId = UUID.randomUUID().toString()
    var id = UUID.randomUUID().toString()

    @Serializable
    enum class Type(val value: String) {
        SEVEN_ELEVEN("SevenEleven"),
        SEICOMART("SeicoMart"),
        FAMILY_MART("FamilyMart"),
        PAY_EASY("Payease"),
        LAWSON("Lawson"),
        MINISTOP("Ministop"),
    }
}
