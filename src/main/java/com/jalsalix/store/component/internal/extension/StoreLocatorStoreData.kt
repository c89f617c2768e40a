/*
 * Builds store-locator entries from a store sku availability response and gives each store an
 * overall in-store availability. The entry point converts the stores to nearby-store data, then
 * `addAvailability` looks up each store's availability group by store id. It first pads the group
 * with a row for every requested sku the response left out, then classifies the store from how
 * many rows carry `maxGetBy`. Entries are changed in place through `onEach`, so the same list
 * objects come back.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.store.component.extension.toSelectStoreNearbyStoresList
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.model.request.sku.SkuItem
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.store.model.response.sku.AvailabilityGroup
import com.jalsalix.store.model.response.sku.SkuAvailability
import com.jalsalix.store.model.response.sku.StoreSkuAvailability

/**
 * Sets the availability group and the store availability of every store that has an entry in [availability].
 *
 * @param skuItems skus sent in the request, used to add the skus that the API did not include in the response
 **/
private fun List<StoreLocatorStoreData>.addAvailability(
    availability: Map<String, AvailabilityGroup>,
    skuItems: List<SkuItem>
): List<StoreLocatorStoreData> = onEach { storeData ->
    storeData.data?.let { store ->
        availability[store.id]?.let { availabilityGroup ->
            storeData.availabilityGroup = availabilityGroup.skuAvailability.updateWithUnavailableSkusNotReturnedFromApi(skuItems, storeData)
            // This list already includes the padded rows, so a requested sku missing from the
            // response counts like any other row.
            val skuAvailability = storeData.availabilityGroup.skuAvailability
            val inStoreSkuAvailabilityList = skuAvailability.filter { it.maxGetBy != null }
            val outOfStockSkuAvailabilityList = skuAvailability.filter { it.maxGetBy == null }.toList()
            // Rows with `maxGetBy` count as in store. For example, 3 rows with 2 of them in store
            // give LIMITED, 3 of 3 give IN_STOCK, and 0 of 3 or an empty list give UNKNOWN.
            storeData.storeAvailability = when {
                // In stock only if all skus are available
                skuAvailability.isNotEmpty()
                        && skuAvailability.size == inStoreSkuAvailabilityList.size
                        && outOfStockSkuAvailabilityList.isEmpty()
                        && inStoreSkuAvailabilityList.isNotEmpty() -> {
                    InStoreAvailability.IN_STOCK
                }
                (outOfStockSkuAvailabilityList.isNotEmpty() && inStoreSkuAvailabilityList.isNotEmpty())
                        || (inStoreSkuAvailabilityList.isNotEmpty() && inStoreSkuAvailabilityList.size != skuAvailability.size) -> {
                    // Reached when at least one row is in store but not all of them are.
                    InStoreAvailability.LIMITED
                }
                else -> InStoreAvailability.UNKNOWN
            }
        }
    }
}

/**
 * Stores with no data or no entry in the availability map keep whatever group and availability
 * they had before.
 */
internal fun StoreSkuAvailability.toStoreLocatorStoreData(skuItems: List<SkuItem>) =
    stores.toSelectStoreNearbyStoresList().addAvailability(availability, skuItems)

private fun List<SkuAvailability>.updateWithUnavailableSkusNotReturnedFromApi(skuItems: List<SkuItem>, storeData: StoreLocatorStoreData): AvailabilityGroup {
    // Keeps the API rows in their order and appends the added rows after them.
    val updatedSkuAvailabilityList = toMutableList()
    skuItems.forEach { skuItem ->
        if (filter { it.skuId == skuItem.skuId }.isEmpty()) {
            updatedSkuAvailabilityList.add(
                SkuAvailability(
                    skuItem.itemName,
                    skuItem.skuId,
                    0,
                )
            )
        }
    }
    // Only the sku list comes from the API group. Every other field is copied from the store's
    // current group.
    return storeData.availabilityGroup.copy(
        skuAvailability = updatedSkuAvailabilityList.toList(),
    )
}
