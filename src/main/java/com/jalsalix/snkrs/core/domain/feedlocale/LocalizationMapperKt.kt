/*
 * Formats BigDecimal and Double amounts as currency strings and drops fraction digits when the
 * amount is whole. The Double overloads convert to BigDecimal and delegate. The deprecated
 * overloads take an explicit currency code, while the others derive the currency from the locale.
 */
@file:JvmName("LocalizationMapperKt")

package com.jalsalix.snkrs.core.domain.feedlocale

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.ReplaceWith

@Deprecated(
    message = "use `toLocalizedPrice(Locale)"
)
fun BigDecimal.toLocalizedPrice(currency: String, locale: Locale): String {
    return NumberFormat.getCurrencyInstance(locale).also { numberFormat ->
        if (this.isWholeNumber()) numberFormat.maximumFractionDigits = 0
        numberFormat.currency = Currency.getInstance(currency)
    }.format(this)
}

/**
 * Currency.getInstance(locale) reads the locale's country, so Locale.JAPAN gives yen, and a locale
 * with no country throws IllegalArgumentException.
 */
fun BigDecimal.toLocalizedPrice(locale: Locale): String {
    return NumberFormat.getCurrencyInstance(locale).also { numberFormat ->
        if (this.isWholeNumber()) numberFormat.maximumFractionDigits = 0
        numberFormat.currency = Currency.getInstance(locale)
    }.format(this)
}

/**
 * BigDecimal(this) keeps the double's exact binary expansion, so 19.99 is carried as a long
 * decimal and rounded by the formatter.
 */
fun Double.toLocalizedPrice(locale: Locale): String {
    return BigDecimal(this).toLocalizedPrice(locale)
}

@Deprecated(
    message = "use `toLocalizedPrice(Locale)",
    replaceWith = ReplaceWith(expression = ".toLocalizedPrice(locale)", imports = arrayOf("java.math.BigDecimal"))
)
fun Double.toLocalizedPrice(currency: String, locale: Locale): String {
    return BigDecimal(this).toLocalizedPrice(currency, locale)
}

/**
 * compareTo ignores scale, so 12.00 counts as whole and 12.50 does not.
 */
private fun BigDecimal.isWholeNumber(): Boolean = this.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0
