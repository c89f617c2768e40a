/*
 * Decodes a fulfillment offerings payload with kotlinx.serialization into one immutable value
 * carrying identity, status, links and optional details.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

/**
 * Only resourceType, id, status and links must be present; every other field defaults to null when
 * its key is absent.
 */
@Serializable
internal data class FulfillmentOfferingsResponseInternal(
    val resourceType: String,
    val id: String,
    val status: String,
    val eta: Long? = null,
    val links: LinksInternal,
    val country: String? = null,
    val currency: String? = null,
    val locale: String? = null,
    val items: List<ItemObjectInternal>? = null,
    val fulfillmentGroups: List<GroupItemInternal>? = null,
    val warnings: List<WarningInternal>? = null,
    val error: ErrorObjectInternal? = null,
)
