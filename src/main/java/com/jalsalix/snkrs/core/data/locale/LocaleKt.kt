/*
 * Extension helpers that read the active locale from a Context's application configuration,
 * falling back to the JVM default. They also decide whether a locale's country uses imperial
 * units.
 */
@file:JvmName("LocaleKt")

package com.jalsalix.snkrs.core.data.locale

import android.content.Context
import java.util.Locale

fun Context.currentLanguage(): String = locale().language

fun Context.currentCountry(): String = locale().country

fun Context?.locale(): Locale {
    if (this == null) {
        return Locale.getDefault()
    }
    val appContext = applicationContext
    val config = appContext.resources.configuration
    // An empty locale list falls back to the default rather than indexing out of range.
    val locale = if (config.locales.isEmpty) {
        Locale.getDefault()
    } else {
        config.locales[0]
    }

    return locale ?: Locale.getDefault()
}

/**
 * Whether [Locale] uses an Imperial unit system (defaults to [Locale.getDefault] when null).
 */
fun Locale?.useImperialSystem(): Boolean {
    val localeCountry = (this ?: Locale.getDefault()).country
    return setOf(Locale.US.country, Locale.UK.country, "LR", "MM").contains(localeCountry)
}
