/*
 * Wraps a list that may mix any UpcomingCard kinds, kept in given order.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class Upcoming(
        val cards: List<UpcomingCard>
)
