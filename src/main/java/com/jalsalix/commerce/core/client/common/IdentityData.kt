/*
 * Holds a person's first and last name, an optional alternate first and last name, and a verified
 * phone number with its country code. The nested Builder collects these values one setter at a
 * time, and build() turns them into the immutable data class.
 */
package com.jalsalix.commerce.core.client.common

data class IdentityData(
    val firstName: String,
    val lastName: String,
    val altFirstName: String?,
    val altLastName: String?,
    val verifiedPhone: String,
    val verifiedPhoneCountryCode: String
) {
    /**
     * Unset strings default to empty and unset alternate names to null, so build() always succeeds
     * even if no setter was called.
     */
    class Builder {
        private var firstName: String = ""
        private var lastName: String = ""
        private var altFirstName: String? = null
        private var altLastName: String? = null
        private var verifiedPhone: String = ""
        private var verifiedPhoneCountryCode: String = ""

        /**
         * Each setter uses apply to return this same Builder, so calls chain.
         */
        fun firstName(firstName: String) = apply { this.firstName = firstName }
        fun lastName(lastName: String) = apply { this.lastName = lastName }
        /**
         * These setters take non-null strings, so once an alternate name is set the builder cannot
         * reset it to null.
         */
        fun altFirstName(altFirstName: String) = apply { this.altFirstName = altFirstName }
        fun altLastName(altLastName: String) = apply { this.altLastName = altLastName }
        fun verifiedPhone(verifiedPhone: String) = apply { this.verifiedPhone = verifiedPhone }
        fun verifiedPhoneCountryCode(verifiedPhoneCountryCode: String) = apply { this.verifiedPhoneCountryCode = verifiedPhoneCountryCode }

        fun build() = IdentityData(
            firstName = firstName,
            lastName = lastName,
            altFirstName = altFirstName,
            altLastName = altLastName,
            verifiedPhone = verifiedPhone,
            verifiedPhoneCountryCode = verifiedPhoneCountryCode
        )
    }
}
