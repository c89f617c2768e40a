/*
 * Holds one address record as read from JSON. Every field is nullable, so a key missing from the
 * input yields null instead of a parse failure.
 */
package com.jalsalix.snkrs.profile.idnaccount.address.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnAddressModel(
    val id: String?,
    val code: String?,
    val country: String?,
    val line1: String?,
    val line2: String?,
    val line3: String?,
    val locality: String?,
    val name: IdnAddressNameSet?,
    val phone: IdnAddressPhone?,
    val preferred: Boolean?,
    val province: String?,
    val zone: String?
) {
    companion object
}
