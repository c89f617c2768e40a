/*
 * Holds the domain model for a store and its events, and derives each event's status from its ISO
 * start and end instants against the current clock. calculateEventStatus uses a seven-day
 * look-ahead before the start and a twelve-hour grace after the end.
 * getMillisUntilNextStatusChange reuses it to find when the status will next flip.
 * getMostRelevantEvent picks one event by status priority.
 */
package com.jalsalix.snkrs.map.domain.model

import com.jalsalix.snkrs.core.domain.experiences.maps.model.RetailStore
import com.jalsalix.snkrs.core.domain.id.RetailStoreId
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.serialization.Serializable

/**
 * Returns the first live event, else the first upcoming one, else the first ended one.
 */
fun List<RetailStoreRow.Event>?.getMostRelevantEvent(): RetailStoreRow.Event? {
    // Priority is LIVE, then UPCOMING, then ENDED, and within each status the first match in list
    // order wins. NON events are never chosen, so a list of only NON events yields null. Example:
    // [ENDED a, LIVE b, LIVE c] gives b.
    if (isNullOrEmpty()) return null
    for (status in listOf(EventStatus.LIVE, EventStatus.UPCOMING, EventStatus.ENDED)) {
        val event = firstOrNull { it.status == status }
        if (event != null) return event
    }
    return null
}

/**
 * The mapper leaves userDistanceToStore and isImperialUnitSystem at their null defaults.
 */
@Serializable
data class RetailStoreRow(
    val id: RetailStoreId,
    val address: String,
    val addressShort: String?,
    val latitude: Double,
    val longitude: Double,
    val logoImageUrl: String?,
    val mapUrl: String?,
    val marketplace: String?,
    val phone: String?,
    val retailStoreName: String?,
    val retailStoreType: String?,
    val social: RetailStoreRow.Social?,
    val websiteUrl: String?,
    val websiteUrlShort: String,
    val publishStart: String?,
    val publishEnd: String?,
    val events: List<RetailStoreRow.Event>?,
    val partnerThreadId: String?,
    val filterTag: String?,
    val userDistanceToStore: String? = null,
    val isImperialUnitSystem: Boolean? = null,
) : RetailStore {
    @Serializable
    data class Social(
        val twitter: String?,
        val facebook: String?,
        val instagram: String?,
    )

    @Serializable
    data class Event(
        val startDate: String?,
        val endDate: String?,
        val displayDateLine1: String?,
        val displayDateLine2: String?,
        val externalLink: String?,
        val deepLink: String?,
        val imageUrl: String?,
        val type: String?,
        val name: String?,
        val status: EventStatus,
    )

    companion object {
        /**
         * An event stays ENDED for this many hours after its end. It becomes UPCOMING this many
         * days before its start.
         */
        private const val ENDED_THRESHOLD_HOURS = 12
        private const val UPCOMING_THRESHOLD_DAYS = 7

        fun calculateEventStatus(startDate: String?, endDate: String?): EventStatus {
            val now = Clock.System.now()
            // A string that Instant.parse rejects counts as absent, so an unparseable date behaves
            // like a null one.
            val parsedStartDate = startDate?.let { dateString -> runCatching { Instant.parse(dateString) }.getOrNull() }
            val parsedEndDate = endDate?.let { dateString -> runCatching { Instant.parse(dateString) }.getOrNull() }

            if (parsedStartDate == null) {
                return EventStatus.NON
            }

            // kotlinx-datetime needs a time zone to add day units; with UTC every day is exactly
            // 24 hours.
            val upcomingThreshold = now.plus(UPCOMING_THRESHOLD_DAYS, DateTimeUnit.DAY, TimeZone.UTC)

            // With no end, an event that has started stays LIVE indefinitely.
            if (parsedEndDate == null) {
                return when {
                    now >= parsedStartDate -> EventStatus.LIVE
                    parsedStartDate <= upcomingThreshold -> EventStatus.UPCOMING
                    else -> EventStatus.NON
                }
            }

            val endedThreshold = now.minus(ENDED_THRESHOLD_HOURS.toLong(), DateTimeUnit.HOUR)

            return when {
                // The range is half-open, so at the exact end instant the event is ENDED, not
                // LIVE. Examples: start now-1h and end now+2h gives LIVE; end now-5h gives ENDED;
                // end now-13h gives NON.
                now in parsedStartDate..<parsedEndDate -> EventStatus.LIVE
                parsedEndDate <= now && parsedEndDate > endedThreshold -> EventStatus.ENDED
                now < parsedStartDate && parsedStartDate <= upcomingThreshold -> EventStatus.UPCOMING
                else -> EventStatus.NON
            }
        }

        fun getMillisUntilNextStatusChange(startDate: String?, endDate: String?): Long? {
            val now = Clock.System.now()
            val parsedStartDate = startDate?.let { dateString -> runCatching { Instant.parse(dateString) }.getOrNull() }
            val parsedEndDate = endDate?.let { dateString -> runCatching { Instant.parse(dateString) }.getOrNull() }

            if (parsedStartDate == null) {
                return null
            }

            val currentStatus = calculateEventStatus(startDate, endDate)
            val upcomingThreshold = now.plus(UPCOMING_THRESHOLD_DAYS, DateTimeUnit.DAY, TimeZone.UTC)

            // The next change is when the current status stops holding. For NON it is the start
            // minus seven days, so a start in ten days gives a change in three. For UPCOMING it is
            // the start, for LIVE the end (none if open-ended), and for ENDED the end plus twelve
            // hours.
            val nextChange = when (currentStatus) {
                EventStatus.NON -> {
                    // A NON event whose start is not beyond the window, such as one that ended
                    // more than twelve hours ago, has no later transition.
                    if (parsedStartDate <= upcomingThreshold) {
                        return null
                    }
                    // The event becomes upcoming once its start is within the upcoming window
                    parsedStartDate.minus(UPCOMING_THRESHOLD_DAYS, DateTimeUnit.DAY, TimeZone.UTC)
                }

                EventStatus.UPCOMING -> parsedStartDate

                EventStatus.LIVE -> {
                    if (parsedEndDate == null) {
                        return null
                    }
                    parsedEndDate
                }

                EventStatus.ENDED -> {
                    if (parsedEndDate == null) {
                        return null
                    }
                    parsedEndDate.plus(ENDED_THRESHOLD_HOURS.toLong(), DateTimeUnit.HOUR) ?: return null
                }
            }

            val millisUntilChange = (nextChange - now).inWholeMilliseconds
            // Zero or negative means the boundary has already passed, which is reported as null.
            return if (millisUntilChange > 0) millisUntilChange else null
        }
    }
}
