/*
 * Turns an amount into display text with java.text.NumberFormat. The text is wrapped in Result, so
 * errors thrown while formatting become Result.Error instead of propagating. The String overload
 * resolves a currency code and then delegates to the Currency overload.
 */
package com.jalsalix.ordersfeature.common.utils

import com.jalsalix.ordersfeature.common.Result
import java.text.NumberFormat
import java.util.Currency
import kotlin.jvm.JvmStatic

object PriceUtil {
    /**
     * Formats the given [price] using the given [currency] and [format].
     * If [format] is not specified a currency instance is used.
     *
     * @param price to be converted in a display value with price
     * @param currency to be added to the display value
     * @param format to format the price
     */
    @JvmStatic
    fun formatDisplayPrice(
        price: Double,
        currency: Currency,
        format: NumberFormat = NumberFormat.getCurrencyInstance()
    ): Result<String> {
        // This mutates the format that was passed in, so a caller-supplied NumberFormat keeps this
        // currency after the call returns.
        format.currency = currency
        return try {
            // Example: with the default currency instance under a US locale and USD, 12.5 becomes
            // "$12.50".
            Result.Success(format.format(price))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Formats the given [price] using the given [currencyCode] and [format].
     * [currencyCode] will be parsed to a [Currency] instance before use.
     * If [format] is not specified a currency instance is used.
     *
     * @param price to be converted in a display value with price
     * @param currencyCode used to get the [Currency] to be added to the display value
     * @param format to format the price
     */
    @JvmStatic
    fun formatDisplayPrice(
        price: Double,
        currencyCode: String,
        format: NumberFormat = NumberFormat.getCurrencyInstance()
    ): Result<String> {
        // currencyCode must be a valid ISO 4217 code. Currency.getInstance throws
        // IllegalArgumentException for any other value, and that call runs before the try.
        return formatDisplayPrice(price, Currency.getInstance(currencyCode), format)
    }
}
