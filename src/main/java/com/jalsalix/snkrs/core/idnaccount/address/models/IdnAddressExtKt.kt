/*
 * Extensions on IdnAddressModel answer emptiness questions about its nested name and phone parts,
 * and convert it to and from SnkrsAddress. Conversion maps fields by position, carries zone as
 * county only for Chinese addresses, and collapses absent name parts to null.
 */
package com.jalsalix.snkrs.core.idnaccount.address.models

import com.jalsalix.snkrs.core.models.location.SnkrsAddress

private const val COUNTRY_IDENTIFIER_US = "US"

val IdnAddressModel.isInUs: Boolean
    get() {
        // Matches any letter case, so "us" or "Us" counts; a null country gives false.
        return country != null && country.equals(COUNTRY_IDENTIFIER_US, ignoreCase = true)
    }
fun IdnAddressModel.hasEmptyPhone(): Boolean = phone?.primary.isNullOrEmpty()

/**
 * A missing primary or a missing alternate name counts as empty, so a model with a full primary
 * name but no alternate still returns true.
 */
fun IdnAddressModel.hasEmptyName(): Boolean = hasEmptyPrimaryName() || hasEmptyAlternateName()

fun IdnAddressModel.hasEmptyPrimaryName(): Boolean = name?.primary?.isEmpty ?: true

fun IdnAddressModel.hasEmptyAlternateName(): Boolean = name?.alternate?.isEmpty ?: true


/**
 * True only when both parts are null or empty; one filled part makes the name non-empty.
 */
val IdnAddressUserName.isEmpty: Boolean
    get() = hasEmptyGivenName() && hasEmptyFamilyName()


fun IdnAddressUserName.hasEmptyFamilyName(): Boolean = family.isNullOrEmpty()

fun IdnAddressUserName.hasEmptyGivenName(): Boolean = given.isNullOrEmpty()

fun IdnAddressModel.toSnkrsAddress(): SnkrsAddress {
    // Arguments are positional and must follow the SnkrsAddress constructor order; the null slot
    // is not filled from this model, and a null preferred becomes false.
    val address = SnkrsAddress(
            name?.primary?.given,
            name?.primary?.family,
            line1,
            line2,
            line3,
            locality,
            province,
            null,
            code,
            country,
            phone?.primary,
            id,
            preferred ?: false,
            name?.alternate?.given,
            name?.alternate?.family
    )
    // Zone is copied into county only for Chinese addresses; for other countries it is dropped.
    if (address.isCountryChina) {
        address.county = zone
    }

    // Runs after county is set, so whatever clean() does also sees the county value.
    address.clean()

    return address
}

fun IdnAddressModel.Companion.fromSnkrsAddress(snkrsAddress: SnkrsAddress): IdnAddressModel {
    // Only an all-null name becomes null; empty strings are not null, so "" first and last names
    // still produce a name object.
    val name = if (snkrsAddress.firstName == null && snkrsAddress.lastName == null) {
        null
    } else {
        IdnAddressUserName(snkrsAddress.lastName, snkrsAddress.firstName)
    }
    val alternateName = if (snkrsAddress.alternateFirstName == null && snkrsAddress.alternateLastName == null) {
        null
    } else {
        IdnAddressUserName(snkrsAddress.alternateLastName, snkrsAddress.alternateFirstName)
    }

    // The name set is omitted only when both primary and alternate are absent, matching the
    // model's nullable name field.
    val nameSet = if (alternateName == null && name == null) {
        null
    } else {
        IdnAddressNameSet(name, alternateName)
    }
    val idnPhone: IdnAddressPhone? = if (snkrsAddress.phoneNumber != null) {
        IdnAddressPhone(snkrsAddress.phoneNumber)
    } else {
        null
    }

    // County is sent back as zone only for China, mirroring toSnkrsAddress.
    val idnZone = if (snkrsAddress.isCountryChina) snkrsAddress.county else null

    return IdnAddressModel(
            snkrsAddress.guid,
            snkrsAddress.postalCode,
            snkrsAddress.country,
            snkrsAddress.addressLine1,
            snkrsAddress.addressLine2,
            snkrsAddress.addressLine3,
            snkrsAddress.city,
            nameSet,
            idnPhone,
            snkrsAddress.isPreferred,
            snkrsAddress.state,
            idnZone
    )
}
