/*
 * Null-tolerant checks over parsed address models, where a null part counts as empty. The name
 * checks rely on isEmpty at the bottom, so a user name is empty only when both its given and
 * family parts are null or empty.
 */
package com.jalsalix.snkrs.profile.idnaccount.address.models

private const val COUNTRY_IDENTIFIER_US = "US"

/**
 * The comparison ignores case, so "us" also matches.
 */
fun IdnAddressModel.isInUs(): Boolean =
    country != null && country.equals(COUNTRY_IDENTIFIER_US, ignoreCase = true)

fun IdnAddressModel.hasEmptyName(): Boolean =
    hasEmptyPrimaryName() || hasEmptyAlternateName()

fun IdnAddressModel.hasEmptyPrimaryName(): Boolean =
    name?.primary == null || name.primary.isEmpty()

fun IdnAddressModel.hasEmptyAlternateName(): Boolean =
    name?.alternate == null || name.alternate.isEmpty()

fun IdnAddressUserName.hasEmptyGivenName(): Boolean =
    given == null || given.isEmpty()

fun IdnAddressUserName.hasEmptyFamilyName(): Boolean =
    family == null || family.isEmpty()

fun IdnAddressModel.hasEmptyPhone(): Boolean =
    phone?.primary == null || phone.primary.isEmpty()

fun IdnAddressUserName.isEmpty(): Boolean = hasEmptyGivenName() && hasEmptyFamilyName()
