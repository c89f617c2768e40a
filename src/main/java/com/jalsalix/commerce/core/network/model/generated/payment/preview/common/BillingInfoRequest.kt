/*
 * Serializable billing details whose name, address and contact parts all default to null, so a
 * request can be built with any subset of them.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.common

import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import kotlinx.serialization.Serializable

@Serializable
data class BillingInfoRequest(
    var name: NameInfoRequest? = null,
    var address: ShippingAddress? = null,
    var contactInfo: ContactInfo? = null
)
