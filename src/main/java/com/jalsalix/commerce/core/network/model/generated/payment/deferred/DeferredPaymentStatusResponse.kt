/*
 * Holds the decoded reply to a deferred payment status request. Every field is nullable and
 * defaults to null, so keys missing from the JSON decode to null instead of failing.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.deferred

import com.jalsalix.commerce.core.model.Links
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse

/**
 * Overriding eta and status lets this reply be used wherever a Pollable is expected, while
 * response carries the payment detail itself.
 */
@kotlinx.serialization.Serializable
data class DeferredPaymentStatusResponse(
    val error: ErrorListResponse? = null,

    override val eta: Long? = null,

    val id: String? = null,

    val links: Links? = null,

    val resourceType: String? = null,

    val response: Response? = null,

    override val status: Status? = null
) : Pollable
