/*
 * Holds optional email and SMS contact details decoded with kotlinx.serialization; every field
 * defaults to null, so missing keys decode without error.
 */
package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class Contact(
    val email: Email? = null,
    val sms: Sms? = null
) {
    @Serializable
    data class Email(
        val address: String? = null,
        val verified: Boolean? = null
    )

    /**
     * Keeps the verified number, its country and the verification-required flag as separate
     * nullable fields.
     */
    @Serializable
    data class Sms(
        val verifiedNumber: String? = null,
        val verifiedNumberCountry: String? = null,
        val verificationRequired: Boolean? = null
    )
}
