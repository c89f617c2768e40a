/*
 * Holds one nullable primary phone string, read from a JSON object.
 */
package com.jalsalix.snkrs.profile.idnaccount.address.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnAddressPhone(
    val primary: String?
)
