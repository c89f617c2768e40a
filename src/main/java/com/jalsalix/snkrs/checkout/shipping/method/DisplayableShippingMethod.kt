package com.jalsalix.snkrs.checkout.shipping.method

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import java.math.BigDecimal

/**
 * This data class maintains all values in the shipping method that gets displayed to the user.
 */
data class DisplayableShippingMethod(
        val id: String,
        val description: String,
        val price: BigDecimal,
        val feedLocale: CoreFeedLocale,
        val selected: Boolean,
        val available: Boolean)
