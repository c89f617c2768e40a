/*
 * Turns an app Address into the UserEnteredAddress model, choosing the shape by the shop's
 * country. Each field is passed through, except that a null first line, city, state or country
 * code becomes an empty string, and for Korean shops the state code is replaced by its localized
 * subdivision name. The last argument comes from getPersonalClearanceNumber, and a null address
 * yields empty strings and nulls throughout.
 */
package com.jalsalix.commerce.ui.addressvalidation

import app.address3.UserEnteredAddress
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.utils.SubdivisionUtil

object EnteredAddressFactory {

    private fun getPersonalClearanceNumber(): String? {
        return if (CountryCodeUtil.isShopCountryInKorea() || CountryCodeUtil.isShopCountryInJapan()) {
            CommerceCoreModule.getInstance().shopLanguageCode
        } else {
            null
        }
    }

    fun createEnteredAddress(address: Address?): UserEnteredAddress {
        // The branch follows the shop country from CommerceCoreModule, not the address's own
        // countryCode.
        val userEnteredAddress = when (CommerceCoreModule.getInstance().shopCountry) {
            CountryCode.KR -> {
                // A null state is looked up as an empty string.
                val stateDisplayName =
                    SubdivisionUtil.getLocalizedSubdivisionName(CommerceCoreModule.getInstance().applicationContext, CountryCode.KR, address?.state ?: "")
                UserEnteredAddress(
                    address?.addressLine1 ?: "",
                    address?.addressLine2,
                    address?.addressLine3,
                    address?.county,
                    address?.city ?: "",
                    stateDisplayName,
                    address?.postalCode,
                    address?.countryCode?.alpha2 ?: "",
                    getPersonalClearanceNumber()
                )
            }
            else -> {
                UserEnteredAddress(
                    address?.addressLine1 ?: "",
                    address?.addressLine2,
                    address?.addressLine3,
                    address?.county,
                    address?.city ?: "",
                    address?.state ?: "",
                    address?.postalCode,
                    address?.countryCode?.alpha2 ?: "",
                    getPersonalClearanceNumber()
                )
            }
        }

        return userEnteredAddress
    }
}
