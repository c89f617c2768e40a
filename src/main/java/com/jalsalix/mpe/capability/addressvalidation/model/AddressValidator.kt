/*
 * Holds the result of validating an address: a verification code, an integer score and the address
 * itself, in which only address1, city and country are required and the other parts default to
 * null.
 */
package com.jalsalix.mpe.capability.addressvalidation.model

data class AddressValidator(
    val verificationCode: VerificationCode,
    val score: Int,
    val address: Address,
) {
    enum class VerificationCode {
        VERIFIED,
        PARTIALLY_VERIFIED,
        UNVERIFIED,
        AMBIGUOUS,
        CONFLICT,
        REVERTED
    }

    data class Address(
        val address1: String,
        val address2: String? = null,
        val address3: String? = null,
        val city: String,
        val state: String? = null,
        val stateDisplayName: String? = null,
        val postalCode: String? = null,
        val country: String
    )
}
