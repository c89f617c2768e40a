/*
 * Holds one stored payment method decoded from JSON by kotlinx.serialization; every property has a
 * default, so a missing key decodes to null, 0.0 or false.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

/**
 * All properties except merchandiseAllotmentCountry are var, so a decoded instance can be changed
 * in place after parsing.
 */
@Serializable
data class PaymentResponse(
    var paymentId: String? = null,
    var type: String? = null,
    var cardType: String? = null,
    var balance: Double = 0.0,
    var accountNumber: String? = null,
    var expiryYear: String? = null,
    var expiryMonth: String? = null,
    var isDefault: Boolean = false,
    var name: String? = null,
    var validateCVV: Boolean = false,
    var pin: String? = null,
    var gcExpiryDate: String? = null,
    var currency: String? = null,
    var status: String? = null,
    var payer: String? = null,
    var payerId: String? = null,
    var billingAddress: AddressResponse? = null,
    var validForShippingCountry: Boolean? = null,
    var bankName: String? = null,
    val merchandiseAllotmentCountry: String? = null,
)
