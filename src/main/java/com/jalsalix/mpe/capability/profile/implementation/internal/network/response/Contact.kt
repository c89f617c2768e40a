/*
 * Holds the contact part of a network response for kotlinx.serialization; every field defaults to
 * null, so a missing key still decodes.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Contact(
    val email: Email? = null,
    val sms: Sms? = null,
)
{
    /**
     * Unlike the outer class, these fields are var, so decoded values can be changed in place.
     */
    @Serializable
    data class Email(
        var address: String? = null,
        var verified: Boolean? = null,
    )
    @Serializable
    data class Sms(
        var verifiedNumber: String? = null,
        var verifiedNumberCountry: String? = null,
        var verificationRequired: Boolean? = null,
    )
}
