/*
 * Pairs an optional SKU id with a quantity count.
 */
package com.jalsalix.snkrs.offers.domain

data class Redemption(
    val skuId: String?,
    val quantity: Int
)
