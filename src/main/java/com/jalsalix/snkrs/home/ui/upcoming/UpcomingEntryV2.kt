/*
 * Holds one date's upcoming product cards, and the Set keeps equal cards once.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard

data class UpcomingEntryV2(
    val date: String,
    val products: Set<UpcomingCard.ProductCard>,
)
