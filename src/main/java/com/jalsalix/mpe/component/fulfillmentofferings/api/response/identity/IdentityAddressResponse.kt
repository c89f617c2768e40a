/*
 * Holds one identity address as a kotlinx-serializable record and turns it into the app's Address2
 * value, leaving contact details and the creation timestamp behind.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.api.response.identity

import app.address.Address2
import com.jalsalix.mpe.component.fulfillmentofferings.api.response.identity.name.NameResponse
import com.jalsalix.mpe.component.fulfillmentofferings.api.response.identity.phone.PhoneResponse
import kotlinx.serialization.Serializable

/**
 * Only id is non-null; the other fields accept null, but none declares a default value.
 */
@Serializable
data class IdentityAddressResponse(
    val id: String,
    val createdTimestamp: Long?,
    val code: String?,
    val country: String?,
    val email: String?,
    val label: String?,
    val line1: String?,
    val line2: String?,
    val line3: String?,
    val locality: String?,
    val name: NameResponse?,
    val phone: PhoneResponse?,
    val preferred: Boolean?,
    val province: String?,
    val region: String?,
    val zone: String?,
) {

    /**
     * Renames two fields: code becomes postalCode and label becomes address1. It does not pass
     * createdTimestamp, email, name or phone, and it passes nulls through unchanged.
     */
    fun toAddress(): Address2 {
        return Address2(
            id = id,
            country = country,
            postalCode = code,
            address1 = label,
            line1 = line1,
            line2 = line2,
            line3 = line3,
            locality = locality,
            preferred = preferred,
            province = province,
            region = region,
            zone = zone
        )
    }
}
