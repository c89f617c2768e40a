/*
 * Serializable response model for fulfillment offerings; status, eta and error override members of
 * ErrorContainer and Pollable, so code working through those interfaces can read them without
 * knowing this type.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

/**
 * Only eta, response, error and warnings have null defaults, so decoding fails if id, status,
 * resourceType or links is absent.
 */
@Serializable
data class FulfillmentOfferingsResponseV2(
    val id: String,
    override val status: Status,
    val resourceType: String,
    val links: Links,
    override val eta: Long? = null,
    val response: ResponseV2? = null,
    override val error: ErrorListResponse? = null,
    val warnings: List<Warning>? = null,
) : ErrorContainer, Pollable
