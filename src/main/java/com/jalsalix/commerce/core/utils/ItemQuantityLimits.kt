package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse

object ItemQuantityLimits {
    private const val MAX_GIFT_CARD_QUANTITY = 1
    private const val MAX_CHECKOUT_ITEM_QUANTITY = 6
    private const val MAX_CHECKOUT_ITEM_QUANTITY_NO_OOS = 10

    /**  Quantity limit for a style when no quantity limit of an item is available  */
    @JvmStatic
    fun getQuantityLimitForStyle(
        productType: String,
        styleType: String,
        isBuildForCommerce: Boolean,
        isLimitedRelease: Boolean
    ): Int {
        // The custom check comes first, so it wins over a limited release.
        if (isCustomProduct(styleType, productType, isBuildForCommerce)) {
            return MAX_GIFT_CARD_QUANTITY
        }

        // Otherwise, max limit is 6 for limited releases and 10 for all other products
        return if (isLimitedRelease) MAX_CHECKOUT_ITEM_QUANTITY else MAX_CHECKOUT_ITEM_QUANTITY_NO_OOS
    }

    /** Quantity limit for an item, using the item's own quantity limit when it is set  */
    @JvmStatic
    fun getItemQuantityLimit(item: Item, isLimitedRelease: Boolean): Int {
        // Null types become "" so they can be passed to isCustomProduct, which takes non-null
        // strings.
        val styleType = item.styleType ?: ""
        val productType = item.productType ?: ""

        // If item is gift card or customizable
        if (isCustomProduct(styleType, productType, item.giftCard != null)) {
            // Currently we do not support more than 1 gift card or custom item
            return MAX_GIFT_CARD_QUANTITY
        }

        // For limited releases, cap the item quantity to 6. Otherwise use the item's quantity limit or return our default max quantity value, 10.
        return if (isLimitedRelease) {
            // For limited releases, a limit of 0 or less falls back to 6 and any higher limit is
            // capped. A limit of 4 gives 4, and 8 gives 6.
            val quantityLimit: Int = item.quantityLimit
            return Math.min(
                if (quantityLimit > 0) quantityLimit else MAX_CHECKOUT_ITEM_QUANTITY,
                MAX_CHECKOUT_ITEM_QUANTITY
            )
        } else item.quantityLimit
            .takeIf { quantityLimit -> quantityLimit > 0 } ?: MAX_CHECKOUT_ITEM_QUANTITY_NO_OOS
    }

    /**
     * Any single one of the three conditions makes the product custom.
     */
    fun isCustomProduct(
        styleType: String,
        productType: String,
        isBuildForCommerce: Boolean
    ): Boolean = styleType == ProductResponse.StyleType.NIKEID.toString()
            || productType == ProductResponse.ProductType.JERSEY_ID.toString()
            || isBuildForCommerce
}
