package com.jalsalix.commerce.ui.addressform

/**
 * A single entry in the postal code map.
 *
 * @property prefectureCode Prefecture number
 * @property wards          City/ward/town names for this postal code
 * @property townArea       Town area field, or null if empty
 */
internal data class JpPostalCodeMapEntry(
    val prefectureCode: String,
    val wards: List<String>,
    val townArea: String?
)
