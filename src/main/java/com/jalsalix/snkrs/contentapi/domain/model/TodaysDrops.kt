/*
 * Wraps a list of UpcomingCard.ProductCard entries only, unlike Upcoming, which takes any card
 * kind.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class TodaysDrops(
        val drops: List<UpcomingCard.ProductCard>
)
