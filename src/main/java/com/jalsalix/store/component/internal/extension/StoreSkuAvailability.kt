/*
 * Converts a sku availability response into pick-up store items from its stores, its availability
 * map and the requested skus.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.store.component.internal.model.PickUpLocationItem
import com.jalsalix.store.model.request.sku.SkuItem
import com.jalsalix.store.model.response.sku.StoreSkuAvailability

internal fun StoreSkuAvailability.toPickUpStoreList(skuItems: List<SkuItem>): List<PickUpLocationItem.PickUpStore> =
    stores.toPickUpStoreList(availability, skuItems)
