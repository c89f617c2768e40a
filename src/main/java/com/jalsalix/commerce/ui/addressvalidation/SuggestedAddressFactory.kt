/*
 * Builds the app's Address from an address-validation result by copying the validated lines, city,
 * postal code and country onto a builder started from the existing address. A branch on the shop
 * country from CommerceCoreModule then sets the state and, for Korea, Japan and China, a localized
 * display name. With no existing address the builder starts empty, so only the state fields set by
 * that branch are applied.
 */
package com.jalsalix.commerce.ui.addressvalidation

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.extensions.substringAfterHyphen
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil
import com.jalsalix.commerce.core.utils.SubdivisionUtil
import com.jalsalix.commerce.ui.util.PrefectureLookup
import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidator
import java.util.Locale

internal object SuggestedAddressFactory {
    fun applyValidatedAddress(
        existingAddress: Address?,
        validatedAddress: AddressValidator.Address
    ): Address {
        val copied: Address.Builder = run {
            existingAddress?.let {
                // CountryCode.valueOf needs the validated country to be an exact enum constant
                // name such as "US"; any other string, including a lowercase one, throws
                // IllegalArgumentException.
                Address.builderFrom(it)
                    .setAddressLine1(validatedAddress.address1)
                    .setAddressLine2(validatedAddress.address2)
                    .setAddressLine3(validatedAddress.address3)
                    .setCity(validatedAddress.city)
                    .setPostalCode(validatedAddress.postalCode)
                    .setCountryCode(CountryCode.valueOf(validatedAddress.country))
            } ?: Address.builder()
        }

        // The state and its display name depend on the shop country.
        when (CommerceCoreModule.getInstance().shopCountry) {
            // A null state is looked up as an empty code, while null itself is still stored as the
            // state.
            CountryCode.KR -> copied.setState(validatedAddress.state)
                .setStateDisplayName(
                    SubdivisionUtil.getLocalizedSubdivisionName(
                        CommerceCoreModule.getInstance().applicationContext,
                        CountryCode.KR, validatedAddress.state ?: ""
                    )
                )
            CountryCode.JP -> {
                // English prefecture names are used only when the shop language equals
                // Locale.ENGLISH's "en"; every other language gets the Japanese name for the code.
                val jpStateName =
                    if (CommerceCoreModule.getInstance().shopLanguageCode == Locale.ENGLISH.language) {
                        PrefectureLookup.getEnglishName(validatedAddress.state)
                    } else {
                        PrefectureLookup.getJapaneseNameForCode(validatedAddress.state)
                    }
                copied.setState(validatedAddress.state)
                    .setStateDisplayName(jpStateName)
            }
            // Only the value substringAfterHyphen returns is stored as the state, and no display
            // name is set, as in the default branch.
            CountryCode.AU -> copied
                .setState(validatedAddress.state.substringAfterHyphen())
            // The display name comes from the province code of a ChinaProvinceUtil built from the
            // application context, paired with the validated state.
            CountryCode.CN -> copied.setState(validatedAddress.state)
                .setStateDisplayName(
                    ChinaProvinceUtil.getProvinceDisplayName(
                        ChinaProvinceUtil.newInstance(CommerceCoreModule.getInstance().applicationContext).provinceCode,
                        validatedAddress.state
                    )
                )
            else -> copied.setState(validatedAddress.state)
        }

        return copied.build()
    }
}
