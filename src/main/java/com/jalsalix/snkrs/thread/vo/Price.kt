/*
 * Holds a retail price and a sale flag that defaults to false.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Price(
        val currentRetailPrice: Double,
        val onSale: Boolean = false
)
