/*
 * Works out currency, locale, country and measurement units from a Profile that may be null.
 * Whenever the profile lacks a value, it falls back to the device's default Locale. getLocale is
 * the shared base: getCurrency derives its currency from it, and usesImperialUnits consults the
 * device locale only when the profile has no distance preference.
 */
package com.jalsalix.mpe.component.store.internal.extension

import com.jalsalix.mpe.capability.profile.Preferences
import com.jalsalix.mpe.capability.profile.Profile
import java.util.Currency
import java.util.Locale

internal fun Profile?.getCurrency(): Currency {
    // Currency.getInstance throws IllegalArgumentException for unsupported countries and returns
    // null for countries without a currency. Both cases are turned into a failure inside
    // runCatching.
    val currency = runCatching {
        Currency.getInstance(this@getCurrency.getLocale()) ?: throw RuntimeException("Unsupported ${this@getCurrency.getLocale()}")
    }
    // The fallback is computed eagerly, even when the profile currency succeeds. If the default
    // locale's country is unsupported, US is used.
    val defaultCurrency = try {
        Currency.getInstance(Locale.getDefault())
    } catch (e: IllegalArgumentException) {
        Currency.getInstance(Locale.US)
    }

    return currency.getOrDefault(defaultCurrency)
}

/**
 * Only the three listed country codes of the device default locale count as imperial. Every other
 * code, including an empty one, counts as metric.
 */
private fun getLocaleMeasurementUnit() =
    when (Locale.getDefault().country) {
        "LR", // Liberia
        "MM", // Burma
        "US" -> Preferences.MeasurementUnit.IMPERIAL // United States
        else -> Preferences.MeasurementUnit.METRIC
    }

/**
 * A null profile, location or country gives an empty string.
 */
internal fun Profile?.getCountryCode(): String = this?.location?.country ?: ""

internal fun Profile?.getLocale(): Locale {
    val language = this?.language
    val country = this?.location?.country
    // Language and country must both be present. A profile with only a language still falls back
    // to the device default locale.
    return if (language != null && country != null) {
        Locale(language, country)
    } else {
        Locale.getDefault()
    }
}

internal fun Profile?.usesImperialUnits(): Boolean {
    // An explicit distanceUnit preference overrides the device locale. For example, a METRIC
    // preference returns false even on a US locale.
    return if (this?.preferences?.distanceUnit == null) {
        getLocaleMeasurementUnit() == Preferences.MeasurementUnit.IMPERIAL
    } else {
        this?.preferences?.distanceUnit == Preferences.MeasurementUnit.IMPERIAL
    }
}
