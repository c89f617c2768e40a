package com.jalsalix.commerce.ui.model

import com.jalsalix.commerce.core.client.cart.model.Item

/**
 * productType is compared by exact, case-sensitive string, so any other value counts as neither
 * kind of gift card.
 */
class CartItemHolder(
    var item: Item,
    var isSelected: Boolean = false,
    var isEditable: Boolean = false
) {
    /**
     * @return true if the cart item is a digital gift card.
     */
    val isDigitalGiftCard: Boolean
        get() = item.productType == "DIGITAL_GIFT_CARD"

    /**
     * @return true if the cart item is a physical gift card.
     */
    val isPhysicalGiftCard: Boolean
        get() = item.productType == "PHYSICAL_GIFT_CARD"
}
