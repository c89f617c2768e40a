/*
 * Maps a 3DS payment result code string onto a fixed set of enum values, with any unrecognized
 * code becoming UNKNOWN instead of failing.
 */
package com.jalsalix.commerce.core.client.payment.model.payment3DS

import java.util.Locale
import kotlinx.serialization.Serializable
import unnamed.Payment3DSResultCodeSerializer

/**
 * Model that captures the known result codes for the payment 3DS response.
 */
@Serializable(with = Payment3DSResultCodeSerializer::class)
enum class Payment3DSResultCode {
    AUTHENTICATIONFINISHED, CHALLENGESHOPPER, IDENTIFYSHOPPER, REDIRECTSHOPPER, ERROR, UNKNOWN;
    companion object {
        fun parse(resultCode: String): Payment3DSResultCode = try {
            // Uppercasing with Locale.ROOT makes matching ignore case and the device locale, so
            // "challengeShopper" yields CHALLENGESHOPPER.
            valueOf(resultCode.uppercase(Locale.ROOT))
        } catch (exception: IllegalArgumentException) {
            UNKNOWN
        }
    }
}
