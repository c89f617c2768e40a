/*
 * A price amount paired with a flag for whether it is discounted.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchPrice(
                val currentPrice: Double,
                val discounted: Boolean
        )
