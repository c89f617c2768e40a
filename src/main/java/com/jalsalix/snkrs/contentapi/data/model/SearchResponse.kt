package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.domain.model.Search
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import kotlinx.serialization.Serializable
import timber.log.Timber

@Serializable
data class SearchResponse(
    val items: List<SearchCardResponse>,
    val pagination: PaginationResponse
) {
    fun toDomain(): Search {
        return Search(
            cards = items.mapNotNull { card ->
                card.toDomain().getOrElse { throwable ->
                    // Cards that cannot be displayed are only logged; other failures are reported
                    if (throwable is IllegalArgumentException) {
                        Timber.w(throwable, "Skipping non-displayable search card (threadId=${card.threadId})")
                    } else {
                        recordSearchParseError(throwable, card.threadId)
                    }
                    null
                }
            },
            pagination = pagination.next.params?.page
        )
    }

    private fun recordSearchParseError(throwable: Throwable, threadId: String) {
        SnkrsTelemetryProvider.handledException(
            exception = throwable,
            breadcrumbLevel = BreadcrumbLevel.ERROR,
            breadcrumbId = "handled_exception_content_api_parse_error_search",
            breadcrumbMessage = "ThreadId:$threadId, Message: ${throwable.message}",
            breadcrumbAttributes = mapOf(Attribute.objectID to threadId)
        )
    }
}
