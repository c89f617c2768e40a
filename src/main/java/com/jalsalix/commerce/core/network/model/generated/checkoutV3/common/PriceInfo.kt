/*
 * Holds discount, price, total and tax total as doubles, all defaulting to zero.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

data class PriceInfo(
    val discount:Double = 0.0,
    val price:Double = 0.0,
    val total:Double = 0.0,
    val taxTotal:Double = 0.0
)
