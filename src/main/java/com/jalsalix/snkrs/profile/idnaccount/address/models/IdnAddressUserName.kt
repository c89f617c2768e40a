package com.jalsalix.snkrs.profile.idnaccount.address.models

import com.squareup.moshi.JsonClass

/**
 * Represents the name of a user/recipient on an address.
 *
 * @param family - Family name (Last name)
 * @param given - Given name (First name)
 */

@JsonClass(generateAdapter = true)
data class IdnAddressUserName(
    val family: String?,
    val given: String?,
)
