/*
 * Pairs a primary and an alternate user name, either of which may be null.
 */
package com.jalsalix.snkrs.profile.idnaccount.address.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnAddressNameSet(
    val primary: IdnAddressUserName?,
    val alternate: IdnAddressUserName?
)
