package com.jalsalix.snkrs.map.domain.model

/**
 * Returns the first live event, else the first upcoming one, else the first ended one.
 */
fun List<RetailStoreRow.Event>?.getMostRelevantEvent(): RetailStoreRow.Event? {
    if (isNullOrEmpty()) return null
    // LIVE beats UPCOMING beats ENDED. Within one status the earliest in the list wins.
    for (status in listOf(EventStatus.LIVE, EventStatus.UPCOMING, EventStatus.ENDED)) {
        val event = firstOrNull { it.status == status }
        if (event != null) return event
    }
    return null
}
