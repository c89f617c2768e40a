package com.jalsalix.mpe.feature.dalnovo.migration.internal.util

import com.jalsalix.mpe.feature.dalnovo.internal.util.LocaleRegionRegistry
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Utility object for formatting prices according to different currencies and regions.
 *
 * <p>This formatter is meant to deal with price formats according to the currency, with and without SEK and INR.
 * For remaining currencies it uses the default format.
 *
 * <p>SEK formatting is handled by using the Swedish locale.
 * INR formatting is handled by using the Indian locale ("en-IN") and prefixing with "MRP : " if fromPrice is true.
 *
 */
object PriceFormatter {

    /**
     * Formats INR price with MRP prefix if fromPrice is true
     */
    private fun formatInrPrice(price: Double?, fromPrice: Boolean?): String {
        // Locale upper-cases the country, so this is the same locale as en-IN.
        val currencyFormat = NumberFormat.getCurrencyInstance(Locale("en", "in"))

        currencyFormat.currency = Currency.getInstance("INR")
        currencyFormat.maximumFractionDigits = 2
        // Pads whole parts below 10 with a leading zero.
        currencyFormat.minimumIntegerDigits = 2

        val stringBuilder = StringBuilder(
            if (fromPrice.isTrue()) "MRP : " else ""
        )

        stringBuilder.append(
            price?.let {
                with(
                    StringBuilder(
                        currencyFormat.format(price.toDouble())
                    )
                ) {
                    // Puts a space after the first character, which is the currency symbol in this
                    // format, then turns grouping commas into spaces. 1234.0 gives "₹1,234.00" and
                    // then "₹ 1 234.00".
                    insert(1, " ")
                    toString().replace(",", " ")
                }
            } ?: return ""
        )

        return stringBuilder.toString()
    }


    /**
     * Formats the given price according to the specified currency code.
     *
     * @param price The monetary value to format (can be null)
     * @param currency The ISO 4217 currency code (e.g., "SEK", "INR", "USD")
     * @param fromInrFlag Optional flag for INR-specific MRP prefix (defaults to false)
     * @return A properly formatted price string according to the currency's rules and locale
     */
    fun format(price: Double?, currency: String?, fromInrFlag: Boolean = false): String {
        // Special handling for India Rupees
        if (isInr(currency)) {
            // INR returns here, before the null-price handling below, and builds its own
            // formatter.
            return formatInrPrice(price, fromInrFlag)
        }

        // Create appropriate formatter based on currency type
        val formatter = when {
            // Every currency except SEK uses the device default locale's currency format, with
            // only the currency swapped in below.
            isSek(currency) -> NumberFormat.getCurrencyInstance(LocaleRegionRegistry.swedishLocale)
            else -> NumberFormat.getCurrencyInstance()
        }

        return price?.let { price ->
            // Configure decimal formatting based on whether the price has decimal places
            formatter.apply {
                // BigDecimal takes the exact double value, so 120.0 prints without decimals while
                // 119.99 keeps the locale's default fraction digits.
                if (BigDecimal(price).remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0) {
                    maximumFractionDigits = 0
                }
            }.runCatching {
                // Set the currency and format the price
                formatter.currency = Currency.getInstance(currency)
                // Currency.getInstance throws for a null or unknown code. runCatching turns that
                // into null, so the result falls through to "".
                formatter.format(price)
            }.getOrNull() // Return result or null if formatting fails
        } ?: "" // Return empty string if price is null
    }

    /**
     * Determines if the currency code represents Indian Rupees.
     * @param currency The currency code to check
     * @return true if the currency is INR, false otherwise
     */
    fun isInr(currency: String?): Boolean = currency == "INR"

    /**
     * Determines if the currency code represents Swedish Krona.
     * @param currency The currency code to check
     * @return true if the currency is SEK, false otherwise
     */
    fun isSek(currency: String?): Boolean = currency == "SEK"
}
