package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

/**
 * Filter of the stored payments request: the country, and in Korea the address that the payments
 * must be valid for. Every field may be omitted.
 */
@Serializable
data class StoredPaymentsRequest(
    var country: String? = null,
    var address1: String? = null,
    var address2: String? = null,
    var address3: String? = null,
    var city: String? = null,
    var state: String? = null,
    var postalCode: String? = null,
)
