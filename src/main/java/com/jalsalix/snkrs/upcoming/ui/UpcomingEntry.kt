/*
 * Groups product cards under one date label; the Set keeps only one of any cards that compare
 * equal.
 */
package com.jalsalix.snkrs.upcoming.ui

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard

data class UpcomingEntry(val date: String, val products: Set<UpcomingCard.ProductCard>)
