/*
 * Converts a ProductInfo into a clickstream Product proto holding the style-color as product code,
 * a currency enum, and the full and current prices as unit/nano amounts. The currency comes from
 * the merch price's currency string first, then from that string read as a country code, then from
 * the merch price's country, and falls back to CURRENCY_UNSPECIFIED. Country codes become ISO
 * currency codes through java.util.Currency, and codes map to enum constants by name with a
 * CURRENCY_ prefix.
 */
package com.jalsalix.snkrs.feed.data.feed

import com.jalsalix.clickstream.core.commerce.v1.Amount
import com.jalsalix.clickstream.core.commerce.v1.AmountKt
import com.jalsalix.clickstream.core.commerce.v1.Product
import com.jalsalix.clickstream.core.commerce.v1.ProductCode
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeKt
import com.jalsalix.clickstream.core.commerce.v1.ProductKt
import com.jalsalix.clickstream.spec.v1.Currency
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.ProductInfo

import java.util.Locale
import java.util.Currency as JavaCurrency

import kotlin.math.roundToLong

private fun resolveClickstreamCurrency(merchPrice: MerchPrice): Currency {
    val explicitCurrency = merchPrice.currency.trim().uppercase(Locale.US)
    if (explicitCurrency.isNotEmpty()) {
        val mappedCurrency = explicitCurrency.toClickstreamCurrencyEnum()
        if (mappedCurrency != null) {
            return mappedCurrency
        }

        // A value that is not a known currency code is retried as a region code, so "US" yields
        // the currency of that region.
        val mappedFromExplicitCountry = resolveClickstreamCurrencyFromCountry(explicitCurrency)
        if (mappedFromExplicitCountry != null) {
            return mappedFromExplicitCountry
        }
    }

    val countryCode = merchPrice.country.trim().uppercase(Locale.US)
    if (countryCode.isNotEmpty()) {
        resolveClickstreamCurrencyFromCountry(countryCode)?.let { return it }
    }

    return Currency.CURRENCY_UNSPECIFIED
}

private fun resolveClickstreamCurrencyFromCountry(countryCode: String): Currency? {
    // getInstance throws for an unsupported region and returns null for a region without a
    // currency; runCatching turns both outcomes into null.
    return runCatching { JavaCurrency.getInstance(Locale("", countryCode)).currencyCode }
        .getOrNull()
        ?.uppercase(Locale.US)
        ?.toClickstreamCurrencyEnum()
}

private fun Double.toClickstreamAmount(): Amount {
    // Scales to billionths and rounds once, so 19.99 gives 19_990_000_000, split into units 19 and
    // nanos 990_000_000; for -1.5 both parts come out negative (-1 and -500_000_000) because / and
    // % truncate toward zero.
    val nanos = (this * 1_000_000_000L).roundToLong()
    val units = nanos / 1_000_000_000L
    val subUnits = nanos % 1_000_000_000L
    return AmountKt.Dsl._create(Amount.newBuilder()).apply {
        this.units = units
        this.nanos = subUnits
    }._build()
}

/**
 * "USD" maps to CURRENCY_USD; an unknown name makes valueOf throw and yields null, and UNSPECIFIED
 * also counts as no match, so callers keep falling back.
 */
private fun String.toClickstreamCurrencyEnum(): Currency? =
    runCatching { Currency.valueOf("CURRENCY_$this") }
        .getOrNull()
        ?.takeIf { it != Currency.CURRENCY_UNSPECIFIED }

fun ProductInfo.toClickstreamProduct(): Product =
    ProductKt.Dsl._create(Product.newBuilder()).apply {
        productCode = ProductCodeKt.Dsl._create(ProductCode.newBuilder()).apply {
            value = merchProduct.styleColor
        }._build()
        currency = resolveClickstreamCurrency(merchPrice)
        fullPrice = merchPrice.fullPrice.toClickstreamAmount()
        currentPrice = merchPrice.currentPrice.toClickstreamAmount()
    }._build()
