/*
 * Decodes a fulfillment offerings JSON response with kotlinx.serialization, reusing the SKU
 * response models for items, groups, links, warnings, errors and locations.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.fulfillmentofferings

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.ErrorObjectInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.GroupItemInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.ItemObjectInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.LinksInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.Location
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.LocationDeserializer
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.WarningInternal
import kotlinx.serialization.Serializable

/**
 * Envelope around the payload. Decoding fails if id, links, resourceType or status is absent,
 * while every other field falls back to null. Errors and warnings can appear both here and inside
 * the nested response.
 */
@Serializable
internal data class FulfillmentOfferingsResponseInternal(
    val error: ErrorObjectInternal? = null,
    val eta: Long? = null,
    val id: String,
    val links: LinksInternal,
    val resourceType: String,
    val response: Response? = null,
    val status: String,
    val warnings: List<WarningInternal>? = null
) {
    /**
     * Every field defaults to null, so an empty object still decodes. Each location element is
     * read through LocationDeserializer instead of Location's own serializer.
     */
    @Serializable
    internal data class Response(
        val country: String? = null,
        val currency: String? = null,
        val locale: String? = null,
        val items: List<ItemObjectInternal>? = null,
        val fulfillmentGroups: List<GroupItemInternal>? = null,
        val warnings: List<WarningInternal>? = null,
        val error: ErrorObjectInternal? = null,
        val locations: List<@Serializable(with = LocationDeserializer::class) Location>? = null
    )
}
