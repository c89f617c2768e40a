package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

/**
 * - Checks if the discount legal message is shown for this shop country
 */
internal fun String.isDiscountLegalCountry(): Boolean =
    ShopCountriesToShowDiscountLegalMessage.values().any { it.shopCountry == this.uppercase() }

/**
 * - Checks if the original price should be shown based on the country
 */
internal fun String.isOriginalPriceShownFor(): Boolean =
    !(ShopCountriesToHideOriginalPrice.values().any { it.shopCountry == this.uppercase() })
