/*
 * Compile-time commerce checkout feature flags, all set to false, plus the deep link scheme.
 */
package com.jalsalix.snkrs.commerce.util

object CommerceCoreConfigHelper {
    const val IS_PICKUP_OPTION_AVAILABLE_FOR_CHECKOUT_V2_COUNTRIES = false
    const val IS_LOGGING_ENABLED = false
    const val ARE_PROMO_CODES_ENABLED = false
    const val IS_CASH_ON_DELIVERY_ENABLED = false

    const val DEEP_LINK_SCHEME = "snkrs"
}
