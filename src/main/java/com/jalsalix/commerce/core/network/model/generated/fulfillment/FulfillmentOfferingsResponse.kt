/*
 * Holds the decoded fulfillment offerings reply: groups, items, warnings and locale data, plus the
 * error, eta and status values that the ErrorContainer and Pollable interfaces read.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

/**
 * Only id, links, resourceType and status lack defaults, so kotlinx.serialization rejects a
 * payload missing any of them, while every other absent field decodes as null.
 */
@Serializable
data class FulfillmentOfferingsResponse(
    val country: String? = null,
    val currency: String? = null,
    override val error: ErrorListResponse? = null,
    val warnings: List<Warning>? = null,
    override val eta: Long? = null,
    val fulfillmentGroups: List<FulfillmentGroup>? = null,
    val id: String,
    val items: List<ItemClass>? = null,
    val links: Links,
    val locale: String? = null,
    val resourceType: String,
    override val status: Status
) : ErrorContainer, Pollable
