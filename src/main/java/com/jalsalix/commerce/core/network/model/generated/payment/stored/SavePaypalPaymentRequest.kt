/*
 * Request body for saving a PayPal token as a stored payment method; as a data class it gets value
 * equality and copy.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

@Serializable
data class SavePaypalPaymentRequest(
    var type: String? = null,
    var paypalToken: String? = null,
    var currency: String? = null,
    var isDefault: Boolean = false
)
