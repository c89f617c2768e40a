/*
 * Holds one optional primary phone number string, mapped with Moshi.
 */
package com.jalsalix.snkrs.core.idnaccount.address.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnAddressPhone(
        val primary: String?
)
