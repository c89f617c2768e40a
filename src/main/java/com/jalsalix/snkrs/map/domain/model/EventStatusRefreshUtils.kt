package com.jalsalix.snkrs.map.domain.model

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Utilities for refreshing retail store event statuses.
 *
 * Finds the earliest upcoming transition (UPCOMING->LIVE or LIVE->ENDED)
 * within a configured window.
 */
object EventStatusRefreshUtils {

    /**
     * How far ahead to look for upcoming status transitions.
     * Transitions further out than this are ignored.
     */
    const val REFRESH_WINDOW_HOURS = 2

    /**
     * Finds the earliest status transition across all store events
     * within the configured refresh window.
     *
     * @return Milliseconds until the next transition within the window,
     *         or null if no transitions are within the window.
     */
    fun findEarliestStatusChangeMillis(stores: List<RetailStoreRow>): Long? {
        // Two hours is 7,200,000 ms.
        val windowMillis = REFRESH_WINDOW_HOURS.toDuration(DurationUnit.HOURS).inWholeMilliseconds
        // Null event lists count as none, and events with no next change are dropped. Zero and
        // past values are excluded, so a null result means nothing to schedule.
        return stores.flatMap { it.events.orEmpty() }
            .mapNotNull { event ->
                RetailStoreRow.getMillisUntilNextStatusChange(event.startDate, event.endDate)
            }
            .filter { it in 1..windowMillis }  // must be positive (future) and within window
            .minOrNull()
    }

    /**
     * Recalculates statuses for all stores (O(n*k)).
     */
    fun refreshStoresEventStatuses(stores: List<RetailStoreRow>): List<RetailStoreRow> {
        return stores.map { store -> refreshStoreEventStatuses(store) }
    }

    /**
     * Returns a copy of [store] with each event's status recalculated.
     */
    fun refreshStoreEventStatuses(store: RetailStoreRow): RetailStoreRow {
        // Null events stay null and are not turned into an empty list.
        val refreshedEvents = store.events?.map { event ->
            event.copy(
                status = RetailStoreRow.calculateEventStatus(event.startDate, event.endDate)
            )
        }
        return store.copy(events = refreshedEvents)
    }
}
