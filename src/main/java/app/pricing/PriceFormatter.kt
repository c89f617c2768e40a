/*
 * Turns numeric prices into currency strings. INR prices take their own path with the en-IN
 * format, spaces in place of commas and an optional "MRP : " prefix. A string resource template
 * joins two already formatted prices into one message.
 */
package app.pricing

import android.content.Context
import com.jalsalix.mpe.component.product.R
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object PriceFormatter {

    fun formatPriceMessage(
        currentPrice: String,
        fullPrice: String,
        contextScope: Context
    ): String {
        val originalString =
            contextScope.getString(R.string.productcomponent_price_message)
        // The resource string needs two placeholders, filled with the current price first and the
        // full price second.
        return String.format(originalString, currentPrice, fullPrice)
    }

    fun formatPrice(value: Double?, currencyCode: String?, isStrikethroughMRP: Boolean? = false): String {
        val numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
        // The match is case-sensitive, so "inr" goes through the generic branch.
        if(isInrCurrency(currencyCode)) {
            return formatInrPrice(value, isStrikethroughMRP)
        }

        return value?.let {
            // To make sure we don't have any unwanted decimal values on non-INR currencies
            val currencyValue = BigDecimal(value)
            val remainder = currencyValue.remainder(BigDecimal.ONE)
            // Whole amounts drop their decimals: 12.0 has remainder 0 and prints with no fraction
            // digits, while 12.5 keeps the locale's default digits.
            if (remainder.compareTo(BigDecimal.ZERO) == 0) {
                numberFormat.maximumFractionDigits = 0
            }
            // The default locale still sets the layout, and the symbol comes from currencyCode.
            numberFormat.currency = Currency.getInstance(currencyCode)
            numberFormat.format(value)
        }?: ""
    }

    private fun formatInrPrice(value: Double?, isStrikethroughMRP: Boolean?): String {
        val numberFormat = NumberFormat.getCurrencyInstance(Locale("en", "in"))
        numberFormat.currency = Currency.getInstance("INR")
        numberFormat.maximumFractionDigits = 2
        // Single-digit amounts are padded, so 5 prints as 05.
        numberFormat.minimumIntegerDigits = 2
        val prefix = if(isTrue(isStrikethroughMRP)) "MRP : " else ""
        // Puts a space after the currency symbol and uses spaces as grouping separators
        return value?.let {
            // The space goes in after the first character, which is the currency symbol when that
            // symbol is one character long. For 1234.5 this turns "₹1,234.50" into "₹ 1 234.50".
            prefix + StringBuilder(numberFormat.format(value))
                .insert(1, " ")
                .toString()
                .replace(",", " ")
        } ?: ""
    }

    private fun isInrCurrency(currency: String?): Boolean {
        return currency == "INR"
    }
}
