@file:JvmName("ExtensionsKt")

package com.jalsalix.mpe.foundation.clickstream

import com.jalsalix.clickstream.core.commerce.v1.Amount
import com.jalsalix.clickstream.spec.v1.Currency
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

private val nanosPerUnit = BigDecimal(1_000_000_000)

/**
 * The whole string is lowercased first, so "USD" becomes "Usd".
 */
fun String.capitalize(): String {
    return this.lowercase()
        .replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.ROOT)
            else it.toString()
        }
}

fun String.decapitalize() = this.replaceFirstChar { it.lowercase(Locale.ROOT) }

/**
 * Converts the string to snake case
 */
fun String.toSnakeCase(): String {
    // A run of capitals stays together, so "userID" becomes "user_id".
    val regex = "([a-z])([A-Z]+)".toRegex()
    return replace(regex, "$1_$2").lowercase()
}

/**
 * Converts a numeric value to a [Amount]
 */
fun Double?.toAmount(): Amount {
    // A null value is treated as zero.
    val units = (this ?: 0.0).toBigDecimal()
    val wholeUnits = units.setScale(0, RoundingMode.DOWN)
    // 12.345 gives units 12 and nanos 345000000. For -1.5, both parts keep the sign: -1 and
    // -500000000.
    val nanos = units.remainder(BigDecimal.ONE) * nanosPerUnit

    return Amount.newBuilder().apply {
        this.units = wholeUnits.toLong()
        this.nanos = nanos.toLong()
    }.build()
}

/**
 * Converts a currency code string to a [Currency]
 */
fun String?.toCurrency(): Currency {
    // The match ignores case and the "CURRENCY_" prefix. A null or unknown code gives
    // CURRENCY_UNSPECIFIED.
    return Currency.entries
        .firstOrNull { it.name.removePrefix("CURRENCY_").equals(this, ignoreCase = true) }
        ?: Currency.CURRENCY_UNSPECIFIED
}

/**
 * Converts a string from **snake_case** to **camelCase**
 */
fun String.toCamelCase(): String {
    // Each part is lowercased before its first letter is raised, so "USER_id" becomes "userId".
    val capitalized = split("_").joinToString("") {
        it.capitalize()
    }

    // Reverse the capitalizing of the first letter.
    if (capitalized.isNotEmpty())
        return capitalized[0].lowercase(Locale.ROOT) + capitalized.substring(1)

    return capitalized
}
