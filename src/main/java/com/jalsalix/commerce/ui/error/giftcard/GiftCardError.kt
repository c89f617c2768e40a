/*
 * Enumerates gift card error kinds, each carrying a fixed label string passed to analytics
 * tracking.
 */
package com.jalsalix.commerce.ui.error.giftcard

internal enum class GiftCardError(internal var value: String) {
    INVALID_NUMBER("Invalid GiftCard"), INVALID_PIN("Invalid PIN"),
    INVALID("Invalid"), NETWORK_ERROR("IOException"), MORE_THAN_10("more than 10 GiftCard"),
    UNABLE_TO_SCAN("Unable to scan")
}
