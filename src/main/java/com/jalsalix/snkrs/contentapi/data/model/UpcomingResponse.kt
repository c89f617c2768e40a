/*
 * Holds one page of upcoming cards plus pagination and converts the cards into an Upcoming domain
 * value, reporting and dropping each card whose conversion fails.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.domain.model.Upcoming
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import kotlinx.serialization.Serializable

@Serializable
data class UpcomingResponse(
    val items: List<UpcomingCardResponse>,
    val pagination: PaginationResponse
) {
    /**
     * The threadId goes both into the message text and into the objectID breadcrumb attribute.
     */
    private fun recordUpcomingParseError(throwable: Throwable, threadId: String) {
        SnkrsTelemetryProvider.handledException(
            throwable,
            BreadcrumbLevel.ERROR,
            "handled_exception_content_api_parse_error_upcoming",
            "ThreadId:$threadId, Message: ${throwable.message}",
            breadcrumbAttributes = mapOf(Attribute.objectID to threadId)
        )
    }

    /**
     * Pagination is not carried into Upcoming; only the cards are.
     */
    fun toDomain(): Upcoming {
        val upcomingItems = items
            .map {
                val result = it.toDomain()
                result.exceptionOrNull()?.let { exception ->
                    recordUpcomingParseError(exception, it.threadId)
                }
                result
            }
            .mapNotNull { it.getOrNull() }

        return Upcoming(
            cards = upcomingItems
        )
    }
}
