/*
 * Formats a whole-number amount as currency, with grouping and symbol placement taken from the
 * default locale and the currency from toCurrency. For HU and CZ, the symbol of the country's own
 * currency is then replaced in the result by getCurrencySymbol.
 */
package com.jalsalix.mpe.component.beltevel.extensions

import com.neovisionaries.i18n.CountryCode
import java.text.NumberFormat

/**
 * Formats currency according to the country code.
 *
 * @return A formatted string representation of the currency.
 */
internal fun Int.formatCurrency(countryCode: CountryCode): String {
    val format = NumberFormat.getCurrencyInstance()
    // Fraction digits are dropped, so the amount is shown in whole units.
    format.maximumFractionDigits = 0
    format.currency = countryCode.toCurrency()
    val currencyString = format.format(this)

    return if (countryCode == CountryCode.HU || countryCode == CountryCode.CZ) {
        val currencySymbol = countryCode.currency.getSymbol(countryCode.toLocale())
        val currencyToReplace = currencyString.replace(
            currencySymbol,
            countryCode.getCurrencySymbol(),
        )

        currencyToReplace
    } else {
        currencyString
    }
}
