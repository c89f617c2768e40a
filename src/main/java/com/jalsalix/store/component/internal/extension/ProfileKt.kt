/*
 * Derives shopping settings from a profile that may be null, falling back to the device locale
 * when data is missing. The currency follows the locale built by shopLanguage. Imperial units come
 * from the profile's distance preference, or else from a country-based default.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.profile.Preferences
import com.jalsalix.profile.Profile
import com.jalsalix.store.component.model.StoreGender
import java.util.Currency
import java.util.Locale

/**
 * Currency.getInstance throws for a locale with no supported currency; runCatching turns that into
 * the default locale's currency.
 */
internal val Profile?.currency: Currency
    get() = runCatching { Currency.getInstance(shopLanguage) ?: throw RuntimeException("Unsupported $shopLanguage") }
        .getOrDefault(Currency.getInstance(Locale.getDefault()))

/**
 * Only these three country codes get imperial; every other country gets metric.
 */
private val defaultMeasurement: Preferences.MeasurementUnit
    get() = when (Locale.getDefault().country) {
        "LR", "MM", "US" -> Preferences.MeasurementUnit.IMPERIAL
        else -> Preferences.MeasurementUnit.METRIC
    }

internal val Profile?.shopLanguage: Locale
    get() {
        val language = this?.language
        val country = this?.location?.country
        // Both parts are needed. A profile with language "fr" but no country uses the device
        // locale.
        return if (language != null && country != null) {
            Locale(language, country)
        } else {
            Locale.getDefault()
        }
    }

internal val Profile?.isImperial
    get() = this?.preferences?.distanceUnit?.let {
        it == Preferences.MeasurementUnit.IMPERIAL
    } ?: run {
        defaultMeasurement == Preferences.MeasurementUnit.IMPERIAL
    }

/**
 * Returns an empty string when the profile or its country is missing.
 */
internal val Profile?.shopCountry: String
    get() = this?.location?.country.orEmpty()

internal fun Profile?.toStoreGender(): StoreGender {
    // A null profile or any preference other than WOMENS maps to MEN.
    return if (this?.preferences?.shoppingGender == Preferences.ShoppingGender.WOMENS) {
        StoreGender.WOMEN
    } else {
        StoreGender.MEN
    }
}
