/*
 * Gives each in-store feature offering a numeric code, held as a string, for features such as
 * try-on, reserving, expert booking, recommendations, carousels, price suppression and product
 * search.
 */
package com.jalsalix.mpe.capability.store.implementation.model

internal enum class OfferingCode(val code: String) {
    /**
     * Codes are Strings, so a match against them must use the same text form.
     */
    CODE_IN_STORE_MENU("933"),
    CODE_TRY_ON_SHOES("932"),
    CODE_TRY_ON_APPAREL("954"),
    CODE_TRY_ON_EQUIPMENT("1175"),
    CODE_FITTING_ROOM_TRY_ON("955"),
    CODE_BARCODE_SCAN("931"),
    CODE_SHOP_THE_LOOK_SCAN("956"),
    CODE_RESERVE("930"),
    CODE_INVENTORY_VIZ("929"),
    CODE_INSTANT_CHECKOUT("976"),
    CODE_EXPERT_BOOKING("964"),
    /**
     * Kept beside CODE_EXPERT_BOOKING as a separate code for the legacy booking offering.
     */
    CODE_LEGACY_EXPERT_BOOKING("155"),

    CODE_DIGITAL_STL("1000"),

    // Local recommendations
    CODE_LOCAL_RECS("990"),

    // Unlocks
    CODE_TRIGGERED_UNLOCKS("1004"),

    CODE_LOOK_INSPIRATION("1007"),

    // Welcome notification
    CODE_WELCOME_NOTIFICATION("1015"),

    // Carousels
    CODE_RECOMMENDED_CAROUSEL("991"),
    CODE_NEW_ARRIVALS_CAROUSEL("1079"),
    CODE_TOP_TRENDING_CAROUSEL("1080"),

    /**
     * These two try-on codes sit apart from the CODE_TRY_ON_ entries above.
     */
    CODE_TRY_ON_STORE_ALERT("1176"),
    CODE_TRY_ON_DISCLAIMER("1177"),

    // Suppress price at store level
    CODE_IN_STORE_SUPPRESS_PRICE("1183"),

    // In store product search
    CODE_IN_STORE_PRODUCT_SEARCH("1193"),
}
