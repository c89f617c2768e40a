/*
 * Converts public SKU request items into internal items for a fulfillment offerings request. The
 * list form sends each item through toSkuItemInternal with the same optional store. That function
 * adds the store's id to the item's search types and converts its value-added services and
 * locations.
 */
package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.extension.toLocationListInternal
import com.jalsalix.store.implementation.model.request.sku.SkuItemInternal
import com.jalsalix.mpe.capability.store.model.request.SearchType
import com.jalsalix.store.model.request.sku.SkuItem
import com.jalsalix.store.model.response.store.Store
import java.util.UUID

/**
 * Get offering types
 */
internal fun List<SkuItem>.getOfferingTypes() =
    map { skuItem -> skuItem.fulfillmentType.type }.distinct()

/**
 * This method is using for transfer object from [SkuItem] to [SkuItemInternal] type
 * @param currentStore the current store user picked
 * @return skuItemInternal the internal request body for fulfillment offerings
 */
internal fun SkuItem.toSkuItemInternal(
    currentStore: Store?
): SkuItemInternal {
    // When a store is given, its id is appended after the item's own search types in a new list,
    // so the item's list is left unchanged. Otherwise the item's search types are used as they
    // are.
    val searchTypes = if (currentStore != null) {
        val list: MutableList<SearchType> = mutableListOf()
        list.addAll(searchType)
        list.add(SearchType.StoreId(currentStore.id))
        list
    } else {
        searchType
    }
    // Each call generates a fresh random UUID string, so converting the same item twice gives
    // different values. Null valueAddedServices stay null.
    return SkuItemInternal(
        UUID.randomUUID().toString(),
        this.skuId,
        this.quantity,
        this.valueAddedServices?.toValueAddedServiceInternalList(),
        searchTypes.toLocationListInternal(),
        fulfillmentType.type
    )
}

/**
 * This method is using for transfer object from List<[SkuItem]> to List<[SkuItemInternal]> type
 * @param currentStore the current store user picked
 * @return List<skuItemInternal> the internal request body for fulfillment offerings
 */
internal fun List<SkuItem>.toSkuItemInternalList(
    currentStore: Store?
): List<SkuItemInternal> {
    // Keeps input order with one internal item per input, and an empty list gives an empty result.
    val mutableList: MutableList<SkuItemInternal> = mutableListOf()
    this.forEach {
        mutableList.add(it.toSkuItemInternal(currentStore))
    }
    return mutableList
}
