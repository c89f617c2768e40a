/*
 * Checks whether an address network model has the fields needed to use it, and maps it onto the
 * client Address builder. isAddressValid requires a country, primary given and family names, line1
 * and locality. For China it also caps each name part at 10 characters. On failure it logs the
 * missing field names and returns false. toAddress copies fields without validating them.
 */
package com.jalsalix.commerce.core.extensions

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.api.identityv2.AddressNetworkModel
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt

fun isAddressValid(model: AddressNetworkModel): Boolean {
    return if (!model.country.isNullOrBlank()
        &&
        model.name != null &&
        !model.name?.primary?.given.isNullOrBlank() &&
        !model.name?.primary?.family.isNullOrBlank() &&
        !model.line1.isNullOrBlank() &&
        !model.locality.isNullOrBlank()
    ) {
        // An unknown code gives no CN match, so only the China length rule is skipped.
        if (CountryCode.getByCode(model.country) == CountryCode.CN) {
            // China addresses allow at most 10 characters for each of the family and given names
            model.name?.primary?.family?.length.orZeroInt() <= 10 &&
                model.name?.primary?.given?.length.orZeroInt() <= 10
        } else {
            true
        }
    } else {
        // A null name adds all three name entries, for example "name, name.primary.given,
        // name.primary.family", joined with ", ".
        val addressMissingFields = buildList {
            if (model.name == null) add("name")
            if (model.name?.primary?.given.isNullOrBlank()) add("name.primary.given")
            if (model.name?.primary?.family.isNullOrBlank()) add("name.primary.family")
            if (model.line1 == null) add("line1")
            if (model.locality == null) add("locality")
        }.joinToString()
        CommerceLogger.logWarning("AddressNetworkModel.isValidAddress", "isValidAddress = false missingField $addressMissingFields")
        false
    }
}

fun AddressNetworkModel.toAddress(): Address {
    // Nullable fields reach the builder as null, and a null preferred becomes false for
    // setDefault.
    return Address.builder()
        .setId(this.id.orEmpty())
        .setCountryCode(CountryCode.getByCode(this.country)) // country
        .setCity(this.locality) // Locality
        .setAddressLine1(this.line1) // Line1
        .setAddressLine2(this.line2) // Line2
        .setAddressLine3(this.line3) // Line3
        .setState(this.province) // Province
        .setCounty(this.zone) // Zone
        .setPostalCode(this.code) // Code
        .setFirstName(this.name?.primary?.given) // Name.primary.given
        .setLastName(this.name?.primary?.family) // Name.primary.family
        .setAltFirstName(this.name?.alternate?.given) // Name.alternate.given
        .setAltLastName(this.name?.alternate?.family) // Name.alternate.family
        .setShippingEmail(this.email) // email
        .setDefault(this.preferred == true) // Boolean.equals... Null safe preferred
        .setPhoneNumber(this.phone?.primary) // phone.primary
        .build()
}
