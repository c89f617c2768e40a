package com.jalsalix.mpe.component.brasafen

/**
 * Represents different card types that can be scanned
 */
enum class CardType(val value: String) {
    /**
     * value is a separate string from the constant's name, so renaming a constant leaves value
     * unchanged.
     */
    GIFT_CARD("giftcard"),
    DEFAULT_CARD("defaultcard")
}
