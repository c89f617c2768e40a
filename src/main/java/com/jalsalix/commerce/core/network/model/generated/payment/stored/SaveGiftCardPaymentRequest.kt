/*
 * Carries gift card number, pin, expiry and currency as one serializable request body.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so any field left unset stays null, and isDefault stays false.
 */
@Serializable
data class SaveGiftCardPaymentRequest(
    var type: String? = null,
    var accountNumber: String? = null,
    var pin: String? = null,
    var gcExpiryDate: String? = null,
    var currency: String? = null,
    var isDefault: Boolean = false,
)
