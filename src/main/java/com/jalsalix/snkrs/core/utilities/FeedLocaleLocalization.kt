/*
 * LocalizationUtilities helpers that read the core FeedLocale (kept apart from the object so that it
 * does not depend on the feed-locale model).
 */
package com.jalsalix.snkrs.core.utilities

import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * The system locale of the user's current feed locale, or the device default when there is none.
 */
fun LocalizationUtilities.getFeedBasedOrDefaultLocale(): Locale =
    PreferenceStore.getInstance().currentFeedLocale?.toSystemLocale() ?: Locale.getDefault()

/**
 * The shoe size with each numeric segment formatted for [locale], e.g. "10.5" as "10,5" in German.
 */
fun LocalizationUtilities.getLocalizedShoeSize(locale: Locale = getFeedBasedOrDefaultLocale(), localizedSize: String): String =
    localizedSize.split(" ").joinToString(separator = " ") { segment ->
        if (segment.contains(NUMBER_REGEX)) getLocalizedDouble(locale, segment) else segment
    }

/**
 * The amount in the feed locale's currency, formatted for its language and country; whole amounts
 * show no fraction digits.
 */
fun LocalizationUtilities.getLocalizedPrice(feedLocale: FeedLocale, money: BigDecimal): String {
    val format = NumberFormat.getCurrencyInstance(feedLocale.toSystemLocale())
    if (money.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0) {
        format.maximumFractionDigits = 0
    }
    format.currency = Currency.getInstance(feedLocale.currency)
    return format.format(money)
}
