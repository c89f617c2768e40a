/*
 * Describes a payment preview's status, read through kotlinx.serialization: total, currency,
 * payments, links and two checkout flags.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.response

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so fields missing from the input decode as null, 0.0 or false.
 */
@Serializable
data class PaymentPreviewStatusResponse(
    var id: String? = null,
    var resourceType: String? = null,
    var total: Double = 0.0,
    var currency: String? = null,
    var payments: List<PaymentInfo>? = null,
    var links: LinksResponse? = null,
    var is3DSRequired: Boolean = false,
    var validForCheckout: Boolean = false
)
