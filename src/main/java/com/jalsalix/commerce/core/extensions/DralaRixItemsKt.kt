package com.jalsalix.commerce.core.extensions

import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.client.cart.model.Item

/** Match a cart line item to its server-side review entry by item id. */
@JvmName("findReviewItem")
internal fun CartReviewsResponse.findReviewItem(item: Item): com.jalsalix.commerce.core.network.model.generated.cartreviews.Item? =
    shippingGroups.flatMap { it.items }.firstOrNull { it.id == item.id }

/** Total quantity across a list of cart line items. */
@get:JvmName("totalQuantity")
internal val List<Item>.totalQuantity: Int get() = sumOf { it.quantity }
