/*
 * Formats a positive price as currency in the default locale. A null, zero or negative price, or a
 * null or unrecognised currency code, gives an empty string.
 */
package com.jalsalix.store.component.internal.util

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

object PriceUtil {

    fun formatPrice(price: Double?, currency: String? = null): String {
        if (price == null || price <= 0.0) {
            return ""
        }
        val currencyFormat = NumberFormat.getCurrencyInstance()
        // A whole amount such as 20.0 has a zero remainder, so it prints without decimals.
        if (BigDecimal(price).remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0) {
            currencyFormat.maximumFractionDigits = 0
        }
        try {
            currencyFormat.currency = Currency.getInstance(currency)
            return currencyFormat.format(price)
        } catch (ex: Exception) {
        }
        return ""
    }

}
