/*
 * Holds the app setup; country, locale and currency are functions, so each call returns the
 * current value.
 */
package com.jalsalix.mpe.component.paypal.api

import android.app.Application
import android.net.Uri

data class PaypalConfiguration(
    val application: Application,
    val countryCode: () -> String,
    val shopLocale: () -> String,
    val currency: () -> String,
    val appLinkReturnUrl: Uri,
    val deepLinkFallbackUrlScheme: String?,
)
