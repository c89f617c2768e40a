/*
 * One product's price for a country and currency; isFullPrice holds only when currentPrice exactly
 * equals fullPrice.
 */
package com.jalsalix.snkrs.content.domain.model

data class MerchPrice(
    val id: String,
    val productId: String,
    val country: String,
    val msrp: Double?,
    val fullPrice: Double,
    val currentPrice: Double,
    val employeePrice: Double?,
    val currency: String,
    val discounted: Boolean
) {
    val isFullPrice: Boolean
        get() = fullPrice == currentPrice
}
