package com.jalsalix.commerce.core.network.model.generated.shipping

import java.io.Serializable

/**
 * The postal address of a shipping request; every part may be left out (null).
 */
@kotlinx.serialization.Serializable
data class ShippingAddress(
    var address1: String? = null,
    var address2: String? = null,
    var address3: String? = null,
    var city: String? = null,
    var state: String? = null,
    var postalCode: String? = null,
    var county: String? = null,
    var country: String? = null,
    var email: String? = null
) : Serializable
