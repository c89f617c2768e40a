package com.jalsalix.commerce.ui.addressform

import app.address3.Address2
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.extensions.prependPrefix
import com.jalsalix.commerce.ui.util.PrefectureLookup
import java.util.Locale

/**
 * Factory that maps an [Address2] returned by the Type Ahead lookup
 * into the [Address] type used during checkout.
 */
object TypeAheadAddressFactory {

    /**
     * Joins district and street. With district "A" and street "B", a Japanese shop locale gives
     * "AB" and any other locale gives "B A". Without a district, the result is the street alone.
     */
    private fun formatFullName(address: Address2): String {
        val language = CommerceCoreModule.getInstance().shopLocale.language

        val district = address.district.orEmpty()

        return when {
            district.isNotEmpty() -> {
                if (language == Locale.JAPAN.language) {
                    "$district${address.street}"
                } else {
                    "${address.street} $district"
                }
            }

            else -> address.street
        }
    }

    /**
     * Combines [Address2.buildingNumber] and [Address2.street], or [Address2.buildingName]
     * and [Address2.company], into a single address line, depending on which are present.
     */
    private fun formatRecipientLine(address: Address2): String? {
        // The first matching case wins. Number 10 with street "High St" gives "10 High St".
        // Without both, building name and company are joined, then the code falls back to building
        // name, then street, and finally company, which may be null.
        return when {
            !address.buildingNumber.isNullOrBlank() && address.street.isNotBlank() ->
                "${address.buildingNumber} ${address.street}".trim()
            !address.buildingName.isNullOrBlank() && !address.company.isNullOrBlank() ->
                "${address.buildingName} ${address.company}".trim()
            !address.buildingName.isNullOrBlank() ->
                address.buildingName
            address.street.isNotBlank() ->
                address.street
            else -> address.company
        }
    }

    /**
     * Combines [Address2.subBuilding] and [Address2.buildingName]
     * into the appropriate address line format based on the presence of a building number.
     */
    private fun formatAddressLine(address: Address2): String? = when {
        !address.buildingNumber.isNullOrBlank() && address.street.isNotBlank() ->
            "${address.subBuilding} ${address.buildingName ?: ""}".trim()
        else -> address.subBuilding
    }

    /**
     * Resolves the state code for a Japanese [Address2] from its province code, trying the
     * Japanese name, then the English name, then [PrefectureLookup.resolveCode], and finally
     * the province name.
     *
     * Returns null when no match is found.
     */
    private fun resolveState(provinceCode: String?, provinceName: String?): String? {
        // Each step runs only if the one before returned null. A null province code skips straight
        // to the province name.
        return provinceCode?.let { PrefectureLookup.getCodeForJapaneseName(it) }
            ?: provinceCode?.let { PrefectureLookup.getCodeForEnglishName(it) }
            ?: provinceCode?.let { PrefectureLookup.resolveCode(it) }
            ?: provinceName?.let { PrefectureLookup.resolveCode(it) }
    }

    /**
     * Maps an [Address2] returned by typeahead into
     * an [Address] entity ready for checkout.
     */
    fun createAddress(
        countryCode: CountryCode,
        firstName: String,
        lastName: String,
        phoneNumber: String,
        shippingEmail: String?,
        typeAheadAddress: Address2,
        countyCodeMap: Map<String, String>,
        altFirstName: String?,
        altLastName: String?
    ): Address {
        val builder = Address.builder()
        builder.setFirstName(firstName)
        builder.setLastName(lastName)
        builder.setAltFirstName(altFirstName)
        builder.setAltLastName(altLastName)
        builder.setPhoneNumber(phoneNumber)
        builder.setShippingEmail(shippingEmail)
        builder.setCity(typeAheadAddress.city)
        builder.setPostalCode(typeAheadAddress.postalCode)
        // The country is taken from the result's own ISO code, not from the countryCode argument
        // that picks the branch below.
        builder.setCountryCode(CountryCode.getByCode(typeAheadAddress.countryIso2))

        // Address line fields are filled differently for each country.
        when (countryCode) {
            CountryCode.DE -> {
                // Street comes first, then number, so "Hauptstr" and "5" give "Hauptstr 5". A
                // missing number leaves only the street after trim.
                builder.setAddressLine1("${typeAheadAddress.street} ${typeAheadAddress.buildingNumber ?: ""}".trim())
            }
            CountryCode.GB -> {
                builder.setAddressLine1(formatRecipientLine(typeAheadAddress))
                builder.setAddressLine2(formatAddressLine(typeAheadAddress))
            }
            CountryCode.KR -> {
                builder.setAddressLine1(typeAheadAddress.line1)
                builder.setAddressLine3(typeAheadAddress.line3)
                // The province is mapped through countyCodeMap, and an unknown province yields an
                // empty state rather than null.
                builder.setState(countyCodeMap[typeAheadAddress.province] ?: "")
                builder.setCounty(typeAheadAddress.district)
            }
            CountryCode.JP -> {
                // All Japanese fields come from the normalized copy, including the city, which
                // replaces the city set above.
                val formatted = JpPostalAddressFormatter.normalizeFullWidthFields(typeAheadAddress)
                val buildingName = formatted.buildingName ?: ""
                val buildingNumber = formatted.buildingNumber ?: ""
                builder.setAddressLine1(buildingNumber)
                builder.setAddressLine2(if (buildingName.isEmpty()) "" else listOf(buildingName, formatted.subBuilding ?: "").filter { it.isNotEmpty() }.joinToString(" "))
                builder.setAddressLine3(formatFullName(formatted))
                builder.setState(resolveState(formatted.province, formatted.provinceName))
                builder.setCity(formatted.city)
            }
            CountryCode.AU -> {
                builder.setAddressLine1(typeAheadAddress.line1)
                builder.setAddressLine2(typeAheadAddress.line2)
                // The state is the province passed through prependPrefix with the country code.
                builder.setState(typeAheadAddress.province.prependPrefix("AU"))
            }
            CountryCode.CA -> {
                builder.setAddressLine1(typeAheadAddress.line1)
                builder.setAddressLine2(typeAheadAddress.line2)
                builder.setState(typeAheadAddress.province.prependPrefix("CA"))
            }
            else -> {
                builder.setAddressLine1(typeAheadAddress.line1)
                builder.setAddressLine2(typeAheadAddress.line2)
                builder.setAddressLine3(typeAheadAddress.line3)
                builder.setState(typeAheadAddress.province)
            }
        }
        return builder.build()
    }
}
