/*
 * Request body for saving a stored payment method; kotlinx.serialization encodes it, including the
 * nested AddressRequest in billingAddress.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

/**
 * All fields have defaults, so an instance can be built empty; isDefault starts false.
 */
@Serializable
class SavePaymentAddressRequest(
    var type: String? = null,
    var creditCardInfoId: String? = null,
    var isDefault: Boolean = false,
    var currency: String? = null,
    var cybersourceRequestId: String? = null,
    var cybersourceRequestToken: String? = null,
    var referenceId: String? = null,
    var accountName: String? = null,
    var billingAddress: AddressRequest? = null
)
