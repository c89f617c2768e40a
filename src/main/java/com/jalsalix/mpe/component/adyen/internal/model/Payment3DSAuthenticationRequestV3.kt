/*
 * Holds the amount, currency, channel, country, priority, return URL, 3DS2 SDK version and payment
 * preview id for a 3DS authentication request, with optional browser details, as a
 * kotlinx-serializable class.
 */
package com.jalsalix.mpe.component.adyen.internal.model

import kotlinx.serialization.Serializable

/**
 * Every property, even the nullable browserInfo, has no default, so each must be passed when
 * building an instance.
 */
@Serializable
data class Payment3DSAuthenticationRequestV3(
    val amount: Double,
    val channel: String,
    val currency: String,
    val paymentPreviewId: String,
    val returnURL: String,
    val threeDS2SdkVersion: String,
    val browserInfo: BrowserInfo?,
    val country: String,
    val priority: String,
) {
    /**
     * Only userAgent is required; the other fields default to null.
     */
    @Serializable
    data class BrowserInfo(
        val userAgent: String,
        val acceptHeader: String? = null,
        val colorDepth: Int? = null,
        val screenHeight: Int? = null,
        val screenWidth: Int? = null,
        val timeZoneOffset: Int? = null,
        val javaEnabled: Boolean? = null,
        val locale: String? = null,
    )
}
