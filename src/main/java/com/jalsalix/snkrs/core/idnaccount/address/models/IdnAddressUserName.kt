/*
 * Holds a person's optional family and given name strings for Moshi.
 */
package com.jalsalix.snkrs.core.idnaccount.address.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnAddressUserName(
        val family: String?,
        val given: String?
)
