/*
 * Holds a profile's email address, phone number and verification flags, all nullable. Equality,
 * hashing and the string form are hand-written to cover all three fields, as a data class would.
 */
package com.jalsalix.mpe.capability.profile

class Contact(val emailAddress: String?, val phoneNumber: String?, val verification: Verification?) {
    data class Verification(
        val isEmailAddressVerified : Boolean? = null,
        val isPhoneNumberVerificationRequired: Boolean? = null,
        val phoneNumberVerificationCountry: String? = null
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Contact) return false

        if (emailAddress != other.emailAddress) return false
        if (phoneNumber != other.phoneNumber) return false
        if (verification != other.verification) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0. Verification is a data class, so its hash and equality come from
        // its three flags; two Contacts with equal flags but separate Verification objects still
        // match.
        var result = emailAddress?.hashCode() ?: 0
        result = 31 * result + (phoneNumber?.hashCode() ?: 0)
        result = 31 * result + (verification?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Contact(emailAddress=$emailAddress, phoneNumber=$phoneNumber, verification=$verification)"
    }
}
