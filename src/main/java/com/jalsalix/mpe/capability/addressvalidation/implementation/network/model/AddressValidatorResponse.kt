/*
 * Serializable validation response that toAddressValidator turns into the domain AddressValidator.
 * That call maps the verification code string to its enum, passes the score through unchanged, and
 * copies the network address into a validator address.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.model

import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidator
import kotlinx.serialization.Serializable

@Serializable
class AddressValidatorResponse(
    private val verificationCode: String,
    private val score: Int,
    private val address: NetworkAddress
) {
    /**
     * A null address1 becomes an empty string, and the other
     * fields pass through unchanged.
     */
    private fun toValidatorAddress(networkAddress: NetworkAddress): AddressValidator.Address =
        AddressValidator.Address(
            address1 = networkAddress.address1 ?: "",
            address2 = networkAddress.address2,
            address3 = networkAddress.address3,
            city = networkAddress.city,
            state = networkAddress.state,
            stateDisplayName = networkAddress.stateDisplayName,
            postalCode = networkAddress.postalCode,
            country = networkAddress.country
        )

    /**
     * Matches only these exact uppercase strings. Any other value, including the same word in
     * another case, throws IllegalArgumentException, so one unknown code from the server makes
     * toAddressValidator fail.
     */
    private fun toVerificationCode(code: String) = when (code) {
        "VERIFIED" -> AddressValidator.VerificationCode.VERIFIED
        "PARTIALLY_VERIFIED" -> AddressValidator.VerificationCode.PARTIALLY_VERIFIED
        "UNVERIFIED" -> AddressValidator.VerificationCode.UNVERIFIED
        "AMBIGUOUS" -> AddressValidator.VerificationCode.AMBIGUOUS
        "CONFLICT" -> AddressValidator.VerificationCode.CONFLICT
        "REVERTED" -> AddressValidator.VerificationCode.REVERTED
        else -> throw IllegalArgumentException("$code: Unknown verification code")
    }

    /**
     * The code is converted first, so an unknown code throws before the address is mapped.
     */
    fun toAddressValidator() = AddressValidator(
        verificationCode = toVerificationCode(verificationCode),
        score = score,
        address = toValidatorAddress(address)
    )
}
