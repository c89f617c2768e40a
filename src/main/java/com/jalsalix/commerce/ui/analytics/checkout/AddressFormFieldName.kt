package com.jalsalix.commerce.ui.analytics.checkout

/**
 * The name of a text field on a form, used for analytics.
 */
internal enum class AddressFormFieldName {
    /**
     * Adding a value requires a new branch in both exhaustive mappings in toClickstreamFieldName.
     */
    FIRST_NAME,
    LAST_NAME,
    ADDRESS_LINE_1,
    ADDRESS_LINE_2,
    POSTAL_CODE,
    CITY,
    STATE,
    PHONE_NUMBER
}
