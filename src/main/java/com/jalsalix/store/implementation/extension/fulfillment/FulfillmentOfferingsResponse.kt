/*
 * Maps fulfillment offering responses into job records and into per-location SKU availability.
 * toStoreSkuAvailability walks each requested SKU and uses its offerings or, when there are none,
 * the matching warning's locations. Store locations go into a set of stores and into a map of
 * SkuAvailability lists keyed by location id. addItem keeps one entry per SKU at each location,
 * and the lists are finally wrapped into AvailabilityGroup values.
 */
package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.extension.isShipToPickUpPoints
import com.jalsalix.store.implementation.extension.isStoreType
import com.jalsalix.store.implementation.extension.toJobStatus
import com.jalsalix.mpe.foundation.pillars.kotlin.orZero
import com.jalsalix.store.implementation.model.request.job.JobInternal
import com.jalsalix.store.implementation.model.response.sku.FulfillmentOfferingsResponseInternal
import com.jalsalix.store.model.response.sku.AvailabilityGroup
import com.jalsalix.store.model.response.sku.SkuAvailability
import com.jalsalix.store.model.response.sku.StoreSkuAvailability
import com.jalsalix.store.model.response.store.Store

internal fun FulfillmentOfferingsResponseInternal.toJob() = JobInternal(
    id = this.id,
    status = this.status.toJobStatus(),
    resourceType = this.resourceType,
    eta = this.eta.orZero(),
)

/**
 * skusMap maps SKU id to item name, as the skuId and itemName entry accessors below read it; it is
 * only read here.
 */
internal fun FulfillmentOfferingsResponseInternal.toStoreSkuAvailability(skusMap: MutableMap<String, String>): StoreSkuAvailability {
    // A set, so repeated stores collapse only when the Store instances are equal.
    val stores = mutableSetOf<Store>()
    val skuAvailability = mutableMapOf<String, ArrayList<SkuAvailability>>()

    skusMap.forEach { requestSku ->
        val sku = this.items?.find { it.skuId == requestSku.skuId }

        // Without fulfillment offerings for this SKU, fall back to the locations listed in the warnings
        if (sku?.fulfillmentOfferings == null) {
            this.warnings?.find { it.item.skuId == requestSku.skuId }?.let {
                it.item.locations.forEach { location ->
                    if (location.type.isStoreType()) {
                        val mappedStore = location.toStore()
                        stores.add(mappedStore)

                        // Only the warning item's quantity is carried over; no dates are passed.
                        val currentItem = SkuAvailability(requestSku.itemName, requestSku.skuId, it.item.quantity)
                        skuAvailability.addItem(mappedStore.id, currentItem)
                    } else if (location.type.isShipToPickUpPoints()) {
                        val currentItem = SkuAvailability(requestSku.itemName, requestSku.skuId, it.item.quantity)
                        // Pickup points are never added to stores, only to the availability map,
                        // keyed by location id or by an empty string when the id is missing.
                        skuAvailability.addItem(location.id ?: "", currentItem)
                    }
                }
            }
        } else {
            // Both location types use the item-level quantity, not a per-offering one.
            sku.fulfillmentOfferings?.forEach { fulfillment ->
                if (fulfillment.location.type.isStoreType()) {
                    val mappedStore = fulfillment.location.toStore()
                    stores.add(mappedStore)

                    val currentItem = fulfillment.toSkuAvailability(
                        requestSku.skuId,
                        requestSku.itemName,
                        sku.quantity,
                    )

                    skuAvailability.addItem(mappedStore.id, currentItem)
                } else if (fulfillment.location.type.isShipToPickUpPoints()) {
                    val currentItem = fulfillment.toSkuAvailability(
                        requestSku.skuId,
                        requestSku.itemName,
                        sku.quantity,
                    )

                    skuAvailability.addItem(fulfillment.location.id ?: "", currentItem)
                }
            }
        }
    }

    val availabilityGroup = mutableMapOf<String, AvailabilityGroup>().apply {
        skuAvailability.forEach { put(it.key, AvailabilityGroup(it.value)) }
    }
    return StoreSkuAvailability(
        stores = stores.toList(),
        availability = availabilityGroup
    )
}

/**
 * Appends unless the location already lists the same skuId, so the first entry for a SKU at a
 * location wins; adding SKU A twice for store 1 leaves one entry.
 */
private fun MutableMap<String, ArrayList<SkuAvailability>>.addItem(id: String, skuAvailability: SkuAvailability) {
    if (this.containsKey(id)) {
        val alreadyExists = this[id]?.firstOrNull { it.skuId == skuAvailability.skuId }

        if (alreadyExists == null) {
            this[id]?.add(skuAvailability)
        }
    } else {
        this[id] = arrayListOf(skuAvailability)
    }
}

/**
 * The entry key is the SKU id and the value is the item name.
 */
private val Map.Entry<String, String>.itemName: String
    get() = this.value
private val Map.Entry<String, String>.skuId: String
    get() = this.key
