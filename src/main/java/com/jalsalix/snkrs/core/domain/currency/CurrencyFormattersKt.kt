package com.jalsalix.snkrs.core.domain.currency

import com.jalsalix.snkrs.core.domain.isWholeNumber
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

/**
 * Returns a formatted currency String. Format is based on user's locale.
 *
 * @param currencyCode ISO 4217 currency code
 */
fun Double.format(currencyCode: String): String {
	val currencyFormatter = NumberFormat.getCurrencyInstance()
	val bigDecimal = BigDecimal(this)

	// Whole amounts drop the fraction, so 150.0 shows no cents while 149.99 keeps them.
	if (bigDecimal.isWholeNumber()) {
		currencyFormatter.maximumFractionDigits = 0
	}
	// Throws IllegalArgumentException for an unknown ISO 4217 code.
	currencyFormatter.currency = Currency.getInstance(currencyCode)
	return currencyFormatter.format(bigDecimal)
}
