/*
 * Defines the fixed set of offering codes, each pairing a constant with a numeric code string. The
 * string is reachable only through `code`, because `toString` is overridden to return the constant
 * name instead.
 */
package com.jalsalix.mpe.component.store.model

public enum class OfferingCode(public val code: String) {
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
    CODE_DIGITAL_STL("1000"),
    CODE_LOCAL_RECS("990"),
    CODE_TRIGGERED_UNLOCKS("1004"),
    CODE_LOOK_INSPIRATION("1007"),
    CODE_WELCOME_NOTIFICATION("1015"),
    CODE_RECOMMENDED_CAROUSEL("991"),
    CODE_NEW_ARRIVALS_CAROUSEL("1079"),
    CODE_TOP_TRENDING_CAROUSEL("1080"),
    CODE_TRY_ON_STORE_ALERT("1176"),
    CODE_TRY_ON_DISCLAIMER("1177"),
    CODE_IN_STORE_SUPPRESS_PRICE("1183"),
    CODE_IN_STORE_PRODUCT_SEARCH("1193");

    /**
     * Returns the enum name, for example "CODE_RESERVE" rather than "930", so logging or string
     * concatenation never shows the numeric code.
     */
    override fun toString(): String {
        return this.name
    }
}
