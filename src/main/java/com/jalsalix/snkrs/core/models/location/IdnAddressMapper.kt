/*
 * Copies a SnkrsAddress into an IdnAddressModel, renaming fields and wrapping names and phone in
 * their nested types. Each nested object is built only when its source fields hold data, so absent
 * data maps to null rather than to an empty wrapper. County is carried over only when
 * isCountryChina is true.
 */
package com.jalsalix.snkrs.core.models.location

import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressNameSet
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressPhone
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressUserName

object IdnAddressMapper {
    fun snkrsAddressToIdnModel(snkrsAddress: SnkrsAddress) = IdnAddressModel(
            id = snkrsAddress.guid,
            code = snkrsAddress.postalCode,
            country = snkrsAddress.country,
            line1 = snkrsAddress.addressLine1,
            line2 = snkrsAddress.addressLine2,
            line3 = snkrsAddress.addressLine3,
            locality = snkrsAddress.city,
            name = if ((snkrsAddress.firstName != null || snkrsAddress.lastName != null) or (snkrsAddress.alternateFirstName != null || snkrsAddress.alternateLastName != null)) {
                // Reached when any of the four name fields is set. Each pair is built only if one
                // of its halves is non-null, so an address with only alternate names gets a null
                // primary name.
                val idnName = if (snkrsAddress.firstName != null || snkrsAddress.lastName != null) {
                    // Arguments are passed last name first, then first name, and the same order is
                    // used for the alternate pair.
                    IdnAddressUserName(snkrsAddress.lastName, snkrsAddress.firstName)
                } else {
                    null
                }

                val idnAlternateName = if (snkrsAddress.alternateFirstName != null || snkrsAddress.alternateLastName != null) {
                    IdnAddressUserName(snkrsAddress.alternateLastName, snkrsAddress.alternateFirstName)
                } else {
                    null
                }
                IdnAddressNameSet(idnName, idnAlternateName)
            } else null,
            phone = if (snkrsAddress.phoneNumber != null) {
                // A null phone number leaves phone null instead of wrapping it.
                IdnAddressPhone(snkrsAddress.phoneNumber)
            } else {
                null
            },
            preferred = snkrsAddress.isPreferred,
            province = snkrsAddress.state,
            zone = if (snkrsAddress.isCountryChina) snkrsAddress.county else null
    )
}
