/*
 * Holds a retail store's identity, address and contact details, with optional shopping-bag product
 * identifiers.
 */
package com.jalsalix.commerce.core.config

import com.jalsalix.commerce.core.client.common.Address

/**
 * Properties are vars, so holders can update them in place; shoppingBagInfo may be null.
 */
data class RetailConfig(
    var storeId: String,
    var displayName: String,
    var address: Address,
    var phoneNumber: String,
    var isFirstScan: Boolean,
    var shoppingBagInfo: ShoppingBagInfo?
) {
    // skuId falls back to a fixed default SKU id when none is given
    data class ShoppingBagInfo(
        val skuId: String = "a88dbd1e-b3ac-5072-90f3-cd2aa07e837b",
        val cloudProductId: String? = null,
        val legacyProductId: String? = null
    )
}
