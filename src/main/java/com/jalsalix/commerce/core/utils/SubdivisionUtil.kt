package com.jalsalix.commerce.core.utils

import android.content.Context
import com.jalsalix.commerce.core.CommerceCoreModule
import com.neovisionaries.i18n.CountryCode
import org.meeuw.i18n.subdivisions.codes.CountrySubdivisionCode
import org.meeuw.i18n.subdivisions.codes.SubdivisionFactory

/**
 * The ISO 3166-2 subdivisions of a country, as the library i18n-subdivision-enums lists them.
 *
 * A subdivision id is its full ISO code, e.g. "KR-11" or "AU-NSW": the value an address keeps in
 * its state. Lookups also take the code without the country prefix ("NSW").
 *
 * Names: the library holds one name per subdivision (the ISO name, in the country's romanization),
 * so that name is what the "localized" lookups give, whatever the context's locale. No city data
 * is served, so a city is shown by its own value.
 */
object SubdivisionUtil {

    private val isoCodePattern = Regex("[A-Z]{2}-[A-Z0-9]{1,3}")

    /**
     * The country's subdivisions; empty for a country the library lists none for. Entries of the
     * library's change history (codes such as "CN-11-23") are not subdivisions and are skipped.
     */
    private fun subdivisions(countryCode: CountryCode): List<CountrySubdivisionCode> {
        return try {
            SubdivisionFactory.getSubdivisions(countryCode.alpha2)
                .filter { it.isRealRegion && isoCodePattern.matches(it.code) }
        } catch (e: NoSuchElementException) {
            emptyList()
        }
    }

    private fun find(countryCode: CountryCode, subdivisionId: String): CountrySubdivisionCode? {
        val code = subdivisionId.removePrefix(countryCode.alpha2 + "-")
        return subdivisions(countryCode).firstOrNull { it.subdivisionCode == code }
    }

    fun getSubdivisionIsoCodes(countryCode: CountryCode): List<String> =
        subdivisions(countryCode).map { it.code }

    /**
     * The subdivision's name, or "" when the id is not one of the country's subdivisions.
     */
    fun getLocalizedSubdivisionName(context: Context, countryCode: CountryCode, subdivisionId: String): String =
        find(countryCode, subdivisionId)?.name.orEmpty()

    /**
     * The subdivision's name, else the value itself (an unknown or free-text state is shown as
     * entered).
     */
    fun getPreferredDisplayValue(context: Context, countryCode: CountryCode, subdivisionId: String): String =
        getLocalizedSubdivisionName(context, countryCode, subdivisionId).ifEmpty { subdivisionId }

    fun getLocalizedCityName(context: Context, countryCode: CountryCode, subdivisionId: String, city: String): String =
        city

    /**
     * Subdivision name to ISO code, for the shop country (the type-ahead lookup gives provinces by
     * name).
     */
    fun getProvinceToIsoCodeMap(context: Context): Map<String, String> =
        subdivisions(CommerceCoreModule.instance.shopCountry).associate { it.name to it.code }
}
