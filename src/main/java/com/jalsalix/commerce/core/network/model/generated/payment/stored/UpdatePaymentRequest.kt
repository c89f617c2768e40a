/*
 * Holds the editable fields of a stored payment method; each may be null, except isDefault, which
 * falls back to false.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

/**
 * With kotlinx defaults, properties left at their default values are not encoded unless the Json
 * instance enables encodeDefaults.
 */
@Serializable
data class UpdatePaymentRequest(
    var type: String? = null,
    var cardType: String? = null,
    var accountNumber: String? = null,
    var expiryYear: String? = null,
    var expiryMonth: String? = null,
    var name: String? = null,
    var isDefault: Boolean = false,
    var billingAddress: AddressResponse? = null
)
