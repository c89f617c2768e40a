/*
 * Moshi model of an address, with every field nullable.
 */
package com.jalsalix.snkrs.core.idnaccount.address.models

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
    /**
     * Empty companion that lets jsonAdapter and fromSnkrsAddress be called as extensions on the
     * class.
     */
    companion object
}
