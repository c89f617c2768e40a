/*
 * Holds an address record decoded with kotlinx.serialization and turns it into the fulfillment
 * Address model through toModel.
 */
package com.jalsalix.fulfillmentofferingscomponent.api.response.identity

import com.jalsalix.fulfillmentofferingscomponent.api.response.identity.name.NameResponse
import com.jalsalix.fulfillmentofferingscomponent.api.response.identity.phone.PhoneResponse
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Address
import kotlinx.serialization.Serializable

/**
 * Only id is non-null, so every other field may arrive as null and is passed on as null.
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
    val zone: String?
) {
    /**
     * Maps fields one to one under new names, e.g. code to postalCode, locality to city, province
     * to state and zone to timeZone; createdTimestamp, email, name and phone are not copied into
     * the Address.
     */
    fun toModel() = Address(
        id = id,
        country = country,
        code = code,
        label = label,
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
