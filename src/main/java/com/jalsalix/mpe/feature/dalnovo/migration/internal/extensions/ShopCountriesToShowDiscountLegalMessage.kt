/*
 * Maps the POLAND entry to its shop country code, "PL".
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

enum class ShopCountriesToShowDiscountLegalMessage (val shopCountry: String) {
    POLAND("PL");
}
