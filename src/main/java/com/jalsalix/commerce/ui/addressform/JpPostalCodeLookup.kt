package com.jalsalix.commerce.ui.addressform

import app.address3.Address2
import com.jalsalix.commerce.ui.util.PrefectureLookup

/**
 * Japanese postal code lookup.
 *
 * ## Resolution Strategy
 * 1. Exact 7-digit match in the postal code map
 * 2. 5-digit prefix match for codes ending in "00"
 */
internal object JpPostalCodeLookup {

    /**
     * Finds the postal code map entry by its 7-digit number.
     *
     * Tries exact match first, then a 5-digit prefix match when the code ends in "00".
     *
     * @param postalCode 7-digit postal code
     * @return matching [JpPostalCodeMapEntry] or null
     */
    fun findEntry(postalCode: String): JpPostalCodeMapEntry? =
        PostalCodeRegions.getPostalCodes()[postalCode]
            ?: if (postalCode.endsWith("00")) {
                // Codes ending in "00" fall back to their first five digits, e.g. "1500000"
                // retries as "15000". Any other miss returns null.
                PostalCodeRegions.getPostalCodes()[postalCode.take(5)]
            } else {
                null
            }

    /**
     * Builds a partial [Address2] from a postal code map entry.
     *
     * Converts the prefecture number to a name and uses the ward (if available)
     * for the city field and town area for the district field.
     *
     * @param entry        The map entry
     * @param wardIndex    Index into wards list; out of range gives an empty ward
     * @param originalCode The 7-digit postal code for the result ID
     * @return Address2 with city/province/postalCode/language/country set
     */
    fun buildAddress(entry: JpPostalCodeMapEntry, wardIndex: Int, originalCode: String): Address2 {
        // A negative or too-large wardIndex gives an empty city instead of throwing.
        val ward = if (wardIndex in entry.wards.indices) entry.wards[wardIndex] else ""
        val province = PrefectureLookup.getNameFromNumber(entry.prefectureCode)
        // A null town area becomes an empty district, so district is never null here.
        val town = entry.townArea ?: ""
        // wardIndex is part of the id, so two wards under one code get distinct ids, e.g.
        // "JP|MAP|1500000|1".
        val id = "JP|MAP|$originalCode|$wardIndex"
        // Town area goes to district, ward to city, prefecture name to province and provinceName
        return Address2(
            id,
            "JPN",
            "",
            town,
            "",
            "",
            "",
            "",
            "",
            ward,
            "",
            "",
            "",
            "",
            "",
            province,
            province,
            originalCode,
            "Japan",
            "JP",
            "JPN",
            "",
            "",
            "Residential",
            ""
        )
    }
}
