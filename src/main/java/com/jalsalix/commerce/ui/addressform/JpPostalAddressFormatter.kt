/*
 * Builds display strings for addresses and normalises and compares Japanese postal codes.
 * formatAddress takes a province from resolveCityName and the district, street and building parts
 * from two private extensions. It joins them with no separator for language "JPN" and with commas
 * otherwise, dropping empty parts. The postal code helpers all go through toAsciiDigits, so
 * full-width digits match ASCII ones and non-digits are discarded before any length or content
 * check. buildResolvedMarker and isResolvedPostalCode share one prefix.
 */
package com.jalsalix.commerce.ui.addressform

import app.address3.Address2
import com.jalsalix.commerce.ui.util.PrefectureLookup

internal object JpPostalAddressFormatter {
    /**
     * Formats an address for display or storage.
     *
     * For Japanese addresses: 都道府県 + 市区町村 + 町域 + 番地, without separators
     * For other addresses: building details, street line, city, province, separated by commas
     *
     * @param address The Address2 to format
     * @param useLocalizedProvince Whether to include the province/prefecture
     * @return Formatted string, or empty if insufficient data
     */
    fun formatAddress(address: Address2, useLocalizedProvince: Boolean = true): String {
        val isJapanese = address.language.equals("JPN", ignoreCase = true)
        // With useLocalizedProvince false, the province part is empty and drops out of both joins.
        val province = if (useLocalizedProvince) {
            resolveCityName(address, isJapanese)
        } else {
            ""
        }
        val streetLine = address.formatAddressLine()
        val buildingLine = address.formatStreetLine()

        // For example, JPN with province 長野県, city 下伊那郡, district 売木村 and street 1150 gives
        // 長野県下伊那郡売木村1150. A non-JPN address with building line "4 Rose Court", street "Oak Road"
        // and city "York" gives "4 Rose Court, Oak Road, York". If every part is empty, the result
        // is "".
        return if (isJapanese) {
            // JPN format: 都道府県 + 市区町村 + 町域 + 番地
            listOf(
                province,
                address.city.orEmpty(),
                streetLine,
                buildingLine
            ).filter { it.isNotEmpty() }.joinToString("")
        } else {
            // Other formats: building details, street line, city, province
            listOf(
                buildingLine,
                streetLine,
                address.city.orEmpty(),
                province
            ).filter { it.isNotEmpty() }.joinToString(", ")
        }
    }

    /**
     * Returns the trimmed province text. JPN prefers province over provinceName, other languages
     * the reverse, and the result is "" when both are blank.
     */
    private fun resolveCityName(address: Address2, isJapanese: Boolean): String {
        // For JPN: prefer province
        // For others: prefer provinceName
        val preferred = if (isJapanese) address.province?.trim().orEmpty() else address.provinceName?.trim().orEmpty()
        if (preferred.isNotEmpty()) return preferred

        // Fallback
        val fallback = if (isJapanese) address.provinceName?.trim().orEmpty() else address.province?.trim().orEmpty()
        if (fallback.isEmpty()) return ""
        if (isJapanese) {
            // A JPN fallback is read as a prefecture code and swapped for its Japanese name. If no
            // code resolves or the name is empty, the fallback text is kept.
            return PrefectureLookup.resolveCode(fallback)?.let { PrefectureLookup.getJapaneseNameForCode(it) }.orEmpty()
                .ifEmpty { fallback }
        }
        return fallback
    }

    private fun Address2.formatAddressLine(): String {
        val townArea = district.orEmpty()
        val streetAddress = street.orEmpty()

        if (townArea.isEmpty()) return streetAddress
        
        val isJapanese = language.equals("JPN", ignoreCase = true)
        
        // JPN: concatenate without space (売木村1150 → 売木村 + 1150)
        // others: add space for readability
        return if (isJapanese) {
            townArea + streetAddress
        } else {
            listOf(townArea, streetAddress)
                .filter { it.isNotEmpty() }
                .joinToString(" ")
        }
    }

    private fun Address2.formatStreetLine(): String {
        val buildingName = buildingName.orEmpty()
        // A building name is required: a building number or sub-building alone yields "". For
        // non-JPN, "4", "Rose Court" and "Flat 2" give "4 Rose Court Flat 2".
        if (buildingName.isEmpty()) return ""
        val separator = if (language.equals("JPN", ignoreCase = true)) "" else " "
        val buildingNumber = buildingNumber.orEmpty()
        val subBuilding = subBuilding.orEmpty()
        return listOf(buildingNumber, buildingName, subBuilding)
            .filter { it.isNotEmpty() }
            .joinToString(separator)
    }

    fun toAsciiDigits(input: String): String {
        // Keeps only digits and maps full-width ０–９ to ASCII by their offset from '０'. Every other
        // character, such as a hyphen, is dropped, so "１２３-4567" becomes "1234567".
        return buildString(input.length) {
            input.forEach { char ->
                when (char) {
                    in '0'..'9' -> append(char)
                    in '０'..'９' -> append(('0'.code + (char.code - '０'.code)).toChar())
                }
            }
        }
    }

    fun containsPostalCode(postalCode: String, query: String): Boolean {
        val normalizedPostal = toAsciiDigits(postalCode)
        val normalizedQuery = toAsciiDigits(query)
        // An empty query, including one with no digits, returns false instead of matching every
        // code through contains.
        if (normalizedQuery.isEmpty()) return false
        return normalizedPostal.contains(normalizedQuery)
    }

    /**
     * Formats a raw 7-digit postal code as XXX-XXXX for display.
     */
    fun formatPostalCode(raw: String): String? {
        val ascii = toAsciiDigits(raw)
        // Length is checked after normalisation, so "〒123-4567" gives "123-4567", while six or
        // eight digits give null.
        if (ascii.length != 7) return null
        return "${ascii.substring(0, 3)}-${ascii.substring(3)}"
    }

    fun isPlaceholderPostalCode(raw: String): Boolean {
        val ascii = toAsciiDigits(raw)
        // True only for seven digits ending in four zeros, e.g. "123-0000".
        return ascii.length == 7 && ascii.endsWith("0000")
    }

    /**
     * Whether [postalCodeId] carries the resolved-postal-code marker prefix.
     */
    fun isResolvedPostalCode(postalCodeId: String): Boolean {
        return postalCodeId.startsWith("jp-postal-resolved:")
    }

    fun normalizeFullWidthFields(address: Address2): Address2 {
        // Null building fields come back as empty strings, while a null district stays null.
        return address.copy(
            buildingNumber = toHalfWidth(address.buildingNumber.orEmpty()),
            buildingName = toHalfWidth(address.buildingName.orEmpty()),
            subBuilding = toHalfWidth(address.subBuilding.orEmpty()),
            street = toHalfWidth(address.street),
            district = address.district?.let { toHalfWidth(it) },
            city = toHalfWidth(address.city)
        )
    }

    fun toHalfWidth(input: String): String {
        if (input.isEmpty()) return input
        return buildString(input.length) {
            // Full-width digits and Latin letters sit 0xFEE0 above their ASCII forms, so 'Ａ'
            // (U+FF21) becomes 'A' (U+0041). All other characters pass through unchanged.
            input.forEach { c ->
                val converted = when (c) {
                    in '０'..'９',
                    in '\uFF21'..'\uFF3A',
                    in '\uFF41'..'\uFF5A' -> (c.code - 0xFEE0).toChar()
                    else -> c
                }
                append(converted)
            }
        }
    }

    /**
     * Builds the resolved-postal-code marker for [mappedPostal] and [wardIndex].
     */
    fun buildResolvedMarker(mappedPostal: String, wardIndex: Int): String {
        return "jp-postal-resolved:$mappedPostal:$wardIndex"
    }

    fun matchesPostalCode(address: Address2, query: String): Boolean {
        val normalizedAddress = toAsciiDigits(address.postalCode.orEmpty())
        val normalizedQuery = toAsciiDigits(query)
        if (normalizedQuery.isEmpty()) return false
        // Unlike containsPostalCode, the whole normalised code must match. A null postal code
        // compares as "" and so never matches a non-empty query.
        return normalizedAddress == normalizedQuery
    }
}
