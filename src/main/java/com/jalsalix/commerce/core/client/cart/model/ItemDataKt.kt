/*
 * Joins the ids into a path: "a", "1", "2" gives "/u/a-1/2".
 */
@file:JvmName("ItemDataKt")

package com.jalsalix.commerce.core.client.cart.model

internal fun generateItemData(slug: String, piid: String, pbid: String): String {
    return "/u/$slug-$piid/$pbid"
}
