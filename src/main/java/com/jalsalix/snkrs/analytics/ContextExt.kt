/*
 * Finds the device's primary locale from resources, falling back to the JVM default when the
 * configuration or locale list is null.
 */
package com.jalsalix.snkrs.analytics

import android.content.Context
import android.content.res.Resources
import java.util.Locale

fun Context.getDeviceLocale(): Locale {
    return this.resources.getDeviceLocale()
}

fun Resources.getDeviceLocale(): Locale {
    return configuration?.locales?.get(0) ?: Locale.getDefault()
}
