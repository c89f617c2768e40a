package com.jalsalix.mpe.component.beltevel.extensions

import com.neovisionaries.i18n.CountryCode
import java.util.Currency

/**
 * Returns a country-appropriate currency for the provided country code.
 */
fun CountryCode.toCurrency(): Currency = when (this) {
    // HU and CZ map to EUR. Every other country uses the currency of its own locale.
    CountryCode.HU -> Currency.getInstance("EUR")
    CountryCode.CZ -> Currency.getInstance("EUR")
    else -> Currency.getInstance(toLocale())
}

/**
 * Returns a country-appropriate currency symbol for the provided country code.
 */
fun CountryCode.getCurrencySymbol(): String = toCurrency().symbol
