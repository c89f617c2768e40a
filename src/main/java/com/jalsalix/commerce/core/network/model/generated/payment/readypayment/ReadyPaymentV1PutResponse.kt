/*
 * Models the deserialized reply to a ready-payment PUT, holding eta, status and links plus
 * optional message and error details.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.readypayment

import com.jalsalix.commerce.core.model.Links
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse
import kotlinx.serialization.Serializable

/**
 * Eta, links and status have no defaults, so decoding needs those keys present, though null is
 * allowed; the other fields may be missing.
 */
@Serializable
public data class ReadyPaymentV1PutResponse(
    val eta: Long?,
    val id: String? = null,
    val links: Links?,
    val resourceType: String? = null,
    val status: String?,
    val message: String? = null,
    val errors: ErrorResponse? = null,
)
