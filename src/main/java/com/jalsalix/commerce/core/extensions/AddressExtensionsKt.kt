@file:JvmName("AddressExtensionsKt")

package com.jalsalix.commerce.core.extensions

import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.api.identityv2.AddressName
import com.jalsalix.commerce.core.network.api.identityv2.AddressNameGroup
import com.jalsalix.commerce.core.network.api.identityv2.AddressNetworkModel
import com.jalsalix.commerce.core.network.api.identityv2.AddressPhone
import com.jalsalix.commerce.core.utils.DefaultAddressFactory
import java.util.Locale

/**
 * Prepends the prefix and a hyphen unless the string is empty or already starts with the prefix
 */
internal fun String.prependPrefix(prefix: String): String {
    // An empty string stays empty instead of becoming a lone "AU-" style prefix, and an
    // already-prefixed value is not prefixed twice.
    return if (startsWith(prefix) || isEmpty()) {
        this
    } else {
        "$prefix-$this"
    }
}

// For Japan, keeps only the digits and inserts a hyphen after the third one.
private fun String?.formatJapanPostalCode(countryCode: String?): String? {
    return if (countryCode == Locale.JAPAN.country) {
        // Non-digits are dropped before the hyphen goes in, e.g. "100 0001" gives "100-0001".
        this?.filter { it.isDigit() }
            ?.map { it.digitToInt() }
            ?.joinToString(separator = "")
            ?.let { if (it.length >= 3) it.replaceRange(3, 3, "-") else it }
    } else {
        this
    }
}

fun Address.isCurrentUserJapanAddress(): Boolean {
    // True only when the country is JP and both the phone number and postal code match the default
    // address.
    return phoneNumber == DefaultAddressFactory.buildDefaultAddress().phoneNumber &&
        countryCode == CountryCode.JP &&
        postalCode == DefaultAddressFactory.buildDefaultAddress().postalCode
}

/**
 * True when none of the address's own text fields (names, lines, city, county, state, postal
 * code, phone, email) holds anything but blanks. The id, country and default flag are not
 * counted: a new address gets a random id and may carry the shop's country.
 */
fun Address.isEmptyAddress(): Boolean {
    return listOf(
        firstName, lastName, altFirstName, altLastName,
        addressLine1, addressLine2, addressLine3,
        city, county, state, postalCode, phoneNumber, shippingEmail
    ).all { it.isNullOrBlank() }
}

/**
 * Extension to transform [Address] to [AddressNetworkModel]
 *
 * @param isDefaultPhoneIncluded when true, the address id is included in the model
 */
internal fun Address.toNetworkModel(
    isDefaultPhoneIncluded: Boolean = false
): AddressNetworkModel {

    val addressName = AddressNameGroup(
        alternate = if (altLastName == null && altFirstName == null) {
            null
        } else {
            AddressName(
                family = this.altLastName,
                given = this.altFirstName
            )
        },
        primary = if (lastName == null && firstName == null) {
            null
        } else {
            AddressName(
                family = this.lastName,
                given = this.firstName
            )
        }
    ).run {
        // The group is dropped to null when both names are absent.
        if (alternate == null && primary == null) {
            null
        } else {
            this
        }
    }

    val addressState: String? = if (countryCode == CountryCode.AU) {
        // Australian states take an "AU-" prefix, e.g. "VIC" becomes "AU-VIC".
        state?.prependPrefix("AU")
    } else {
        state
    }

    return AddressNetworkModel(
        id = if (isDefaultPhoneIncluded) id else null,
        country = countryCode?.alpha2,
        email = shippingEmail,
        name = addressName,
        line1 = addressLine1,
        line2 = addressLine2,
        line3 = addressLine3,
        locality = city,
        phone = phoneNumber?.let { AddressPhone(primary = it) },
        code = postalCode.formatJapanPostalCode(countryCode?.alpha2),
        preferred = isDefault,
        province = addressState,
        zone = county
    )
}

internal fun String?.substringAfterHyphen(): String {
    // A null string gives "" and a string without a hyphen comes back whole, e.g. "AU-NSW" gives
    // "NSW".
    return this?.substringAfter("-") ?: ""
}
