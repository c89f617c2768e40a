/*
 * Maps the JAPAN entry to its shop country code, "JP".
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

enum class ShopCountriesToHideOriginalPrice(val shopCountry: String) {
    JAPAN("JP");
}
