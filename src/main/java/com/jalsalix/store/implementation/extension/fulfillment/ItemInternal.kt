/*
 * Builds a SkuAvailability from an offering item plus a SKU id, name and quantity supplied by the
 * caller.
 */
package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.model.response.sku.ItemInternal
import com.jalsalix.store.model.response.sku.SkuAvailability

internal fun ItemInternal.toSkuAvailability(skuId: String, itemName: String?, quantity: Int) = SkuAvailability(
    skuId = skuId,
    itemName = itemName,
    quantity = quantity,
    minGetBy = this.getBy.minDate?.toGetBy(),
    maxGetBy = this.getBy.maxDate.toGetBy()

)
