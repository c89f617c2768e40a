package com.jalsalix.mpe.capability.globalization

/**
 * Market groupings for allowed marketplaces
 *
 * @property value The merch group as a string
 */
enum class MerchGroup(val value: String) {
    /**
     * Values are lowercase strings, unlike the MarketPlace values.
     */
    AU("au"),

    CA("ca"),

    CHINA("cn"),

    EUROPE("eu"),

    JAPAN("jp"),

    SOUTH_KOREA("kr"),

    UNITED_STATES("us"),

    XA("xa"),

    XP("xp"),

    UNSUPPORTED("unsupported")
}
