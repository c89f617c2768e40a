/*
 * Describes a single item to put in a cart, either as a quick buy with optional offers or as a
 * launch entry; both kinds carry a SKU id, product code and GTIN.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.client.cart.request.LaunchItemType
import com.jalsalix.commerce.core.client.common.Offer

sealed class SingleItemCartParams {
    abstract val skuId: String
    abstract val productCode: String
    abstract val gtin: String

    data class QuickBuy(
        override val skuId: String,
        val offers: List<Offer>? = null,
        override val productCode: String,
        override val gtin: String
    ) : SingleItemCartParams()

    /**
     * When no itemType is given it defaults to SKU_ID.
     */
    data class Launch(
        override val skuId: String,
        val launchId: String,
        val launchMethod: String,
        override val productCode: String,
        override val gtin: String,
        val itemType: LaunchItemType = LaunchItemType.SKU_ID
    ) : SingleItemCartParams()
}
